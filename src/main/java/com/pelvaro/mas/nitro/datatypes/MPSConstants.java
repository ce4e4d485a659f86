/*
 * Integer codes, numbered 0 to 48 without gaps, one for each kind of operation that a field
 * constraint can be tied to. MPSDatatype.getConstraintType turns an operation name into one of
 * these codes, so each name-to-code pair lives in that method. The values here must stay distinct
 * so that its results can be told apart.
 */
package com.pelvaro.mas.nitro.datatypes;

public class MPSConstants {

    /**
     * Most names are the operation string in upper case plus a suffix: getConstraintType maps
     * "add" to this 0, "add_device" to 9 and "update" to 46.
     */
    public static final int ADD_CONSTRAINT = 0;
    public static final int UPLOAD_CONSTRAINT = 1;
    public static final int DELETE_CONSTRAINT = 2;
    public static final int GET_CONSTRAINT = 3;
    public static final int MODIFY_CONSTRAINT = 4;
    public static final int CUSTOM_CONSTRAINT = 5;
    public static final int DOWNLOAD_CONSTRAINT = 6;
    public static final int REBOOT_CONSTRAINT = 7;
    public static final int ANNOTATE_CONSTRAINT = 8;
    public static final int ADD_DEVICE_CONSTRAINT = 9;
    public static final int XENSERVER_CONSTRAINT = 10;
    /**
     * These three similar codes are kept apart by whole-string matching: "managementservice" gives
     * 13, never 11 or 12, because getConstraintType compares complete interned strings, not
     * prefixes.
     */
    public static final int MANAGEMENTSERVICEANDXEN_CONSTRAINT = 11;
    public static final int MANAGEMENTSERVICEINCLUDINGINSTANCES_CONSTRAINT = 12;
    public static final int MANAGEMENTSERVICE_CONSTRAINT = 13;
    public static final int APPLIANCEINCLUDINGINSTANCES_CONSTRAINT = 14;
    public static final int PRUNE_CONSTRAINT = 15;
    public static final int UPDATE_STATUS_CONSTRAINT = 16;
    public static final int DEVICEBACKUP_CONSTRAINT = 17;
    public static final int DEVICERESTORE_CONSTRAINT = 18;
    public static final int UNMANAGE_CONSTRAINT = 19;
    public static final int MANAGE_CONSTRAINT = 20;
    public static final int UNLINK_CONSTRAINT = 21;
    public static final int LINK_CONSTRAINT = 22;
    public static final int ENABLE_CONSTRAINT = 23;
    public static final int POLL_CONSTRAINT = 24;
    public static final int DISABLE_CONSTRAINT = 25;
    public static final int INVENTORY_CONSTRAINT = 26;
    public static final int DOWNLOAD_CERTS_CONSTRAINT = 27;
    public static final int GEN_CSR_CONSTRAINT = 28;
    public static final int REMOVE_CONSTRAINT = 29;
    public static final int MODIFY_PASSWORD_CONSTRAINT = 30;
    public static final int FORM_CLUSTER_CONSTRAINT = 31;
    public static final int JOIN_CONSTRAINT = 32;
    public static final int REMOVE_NODE_CONSTRAINT = 33;
    public static final int SET_CONSTRAINT = 34;
    /**
     * This is separate from POLL_CONSTRAINT (24): "do_poll" and "poll" are different operation
     * names with their own codes.
     */
    public static final int DO_POLL_CONSTRAINT = 35;
    public static final int DOWNLOAD_CONF_CONSTRAINT = 36;
    public static final int DIFF_TABLE_REPORT_CONSTRAINT = 37;
    public static final int DIFF_TABLE_CONSTRAINT = 38;
    public static final int DO_DIFF_CONSTRAINT = 39;
    public static final int GEN_BATCH_CONSTRAINT = 40;
    public static final int IMPORT_VARIABLES_FILE_CONSTRAINT = 41;
    public static final int PREVIEW_CONSTRAINT = 42;
    public static final int CREATE_CONSTRAINT = 43;
    public static final int POST_CONSTRAINT = 44;
    public static final int PUT_CONSTRAINT = 45;
    public static final int UPDATE_CONSTRAINT = 46;
    /**
     * No branch of getConstraintType returns this value.
     */
    public static final int GENERIC_CONSTRAINT = 47;
    /**
     * getConstraintType returns it for any operation name it does not match, including null.
     */
    public static final int INVALID_CONSTRAINT = 48;
    
}
