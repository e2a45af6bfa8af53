/*
 * Subclasses FileProvider without adding or overriding any members.
 */
package course.bijixia.http;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
