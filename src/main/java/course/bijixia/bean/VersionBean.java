/*
 * Read-only holder of a result code, a message and a DataBean describing one release: its date, an
 * edition string, a download address, a list of added-content lines and a forced-update flag.
 */
package course.bijixia.bean;

import java.util.List;

public class VersionBean {

    private int code;
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String versionDate;
        private String editionNum;
        private String downloadUrl;
        private List<String> addContext;
        /**
         * Boxed Boolean, so it is null when absent; test it with Boolean.TRUE.equals rather than
         * unboxing it.
         */
        private Boolean forcedUpdate;

        public String getVersionDate() {
            return versionDate;
        }

        public String getEditionNum() {
            return editionNum;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public List<String> getAddContext() {
            return addContext;
        }

        public Boolean getForcedUpdate() {
            return forcedUpdate;
        }
    }
}
