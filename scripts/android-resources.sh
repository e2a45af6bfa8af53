#!/bin/bash
# Runs in generate-sources (pom.xml). Unpacks each AAR that maven-dependency-plugin copied to
# target/aars: its classes go to target/classes, its res/ folder and package to aapt. aapt then
# writes R, with the same ids, for the app's packages and each library's, and target/resources.ap_
# for Robolectric (src/test/resources/com/android/tools/test_config.properties).
set -e
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r
RES=(-S src/main/res)
PKGS=course.bijixia.test:course.bijixia.course_module:course.bijixia.mine_module:course.bijixia.plan_module:course.bijixia.notes_module
for f in $T/aars/*.aar; do
    d=$T/aar/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/*'
    done
    # The old support library's resources repeat androidx's; only its classes are wanted.
    if [ -n "$(ls -A "$d/res" 2>/dev/null)" ] && [[ $d != */support-compat-* ]]; then
        RES+=(-S "$d/res")
        PKGS+=:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    fi
done
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
    "${RES[@]}" "${ASSETS[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    -F $T/resources.ap_ --extra-packages "$PKGS"
# The first commit holds course.bijixia.test.Manifest; aapt's copy of it stays out.
rm -f $T/generated-sources/r/course/bijixia/test/Manifest.java
