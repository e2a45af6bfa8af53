/*
 * Holds a status code, a message and one DataBean of invoice details. These are the type, title
 * type and status codes, a canReopen value, the title, number and content text, an address, phone,
 * bank and account, the receiver's name, mobile, email, prefecture and address, and a taxpayer
 * certificate String. Every member is a getter, so nothing in this file changes the values.
 */
package course.bijixia.bean;

public class InfoByOrderNoBean {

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

        /**
         * invoiceType, titleType and invoiceStatus are Integer wrappers, so each getter may return
         * null. A switch on a null Integer throws NullPointerException.
         */
        private Integer invoiceType;
        private Integer titleType;
        private Integer invoiceStatus;
        /**
         * This is a Boolean wrapper, so getCanReopen may return null, and
         * Boolean.TRUE.equals(getCanReopen()) treats a null as false.
         */
        private Boolean canReopen;
        private String invoiceTitle;
        /**
         * invoiceNum is a String, so leading zeros or letters are kept as given.
         */
        private String invoiceNum;
        private String invoiceContent;
        private String address;
        private String workTelephone;
        private String depositBank;
        private String bankAccount;
        private String receiver;
        private String receiveMobile;
        private String receiveEmail;
        private String prefecture;
        private String receiveAddress;
        private String taxpayerCertificate;

        public Integer getInvoiceType() {
            return invoiceType;
        }

        public Integer getTitleType() {
            return titleType;
        }

        public Integer getInvoiceStatus() {
            return invoiceStatus;
        }

        public Boolean getCanReopen() {
            return canReopen;
        }

        public String getInvoiceTitle() {
            return invoiceTitle;
        }

        public String getInvoiceNum() {
            return invoiceNum;
        }

        public String getInvoiceContent() {
            return invoiceContent;
        }

        public String getAddress() {
            return address;
        }

        public String getWorkTelephone() {
            return workTelephone;
        }

        public String getDepositBank() {
            return depositBank;
        }

        public String getBankAccount() {
            return bankAccount;
        }

        public String getReceiver() {
            return receiver;
        }

        public String getReceiveMobile() {
            return receiveMobile;
        }

        public String getReceiveEmail() {
            return receiveEmail;
        }

        public String getPrefecture() {
            return prefecture;
        }

        public String getReceiveAddress() {
            return receiveAddress;
        }

        public String getTaxpayerCertificate() {
            return taxpayerCertificate;
        }
    }
}
