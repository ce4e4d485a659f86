/*
 * Base for field datatypes that check a value against the operation being performed. Subclasses
 * supply validate, which receives the operation name, the value and the field name.
 * getConstraintType maps an operation name to its MPSConstants code by comparing the interned name
 * with each known string literal in turn. It returns the code of the first match, or
 * INVALID_CONSTRAINT when nothing matches.
 */
package com.pelvaro.mas.nitro.datatypes;

public abstract class MPSDatatype {

    /**
     * Implementations report a failed check by throwing, with the field name available for the
     * message; the operation arrives as a raw string, which getConstraintType can turn into a
     * code.
     */
    public abstract void validate(String operation, Object value,
            String fieldName) throws Exception;

    /**
     * Matching is exact and case sensitive: "delete" gives 2, while "Delete", " delete" or "" fall
     * through every branch to 48. The 47 recognised names map to the distinct codes 0 through 46.
     */
    public int getConstraintType(String operation) {
        // null skips interning and equals no literal, so it also ends at 48.
        if (operation != null) {
            // intern returns the pooled instance, and Java string literals are pooled too, so
            // after this step == compares content with each literal below. Without it, a name
            // built at runtime or parsed from input would fail every comparison and give 48.
            operation = operation.intern();
        }

        // Each branch returns at once, so at most one comparison succeeds for a given name.
        if (operation == "add") {
            return MPSConstants.ADD_CONSTRAINT;
        }

        if (operation == "upload") {
            return MPSConstants.UPLOAD_CONSTRAINT;
        }

        if (operation == "delete") {
            return MPSConstants.DELETE_CONSTRAINT;
        }

        if (operation == "get") {
            return MPSConstants.GET_CONSTRAINT;
        }

        if (operation == "modify") {
            return MPSConstants.MODIFY_CONSTRAINT;
        }

        if (operation == "custom") {
            return MPSConstants.CUSTOM_CONSTRAINT;
        }

        if (operation == "download") {
            return MPSConstants.DOWNLOAD_CONSTRAINT;
        }

        if (operation == "reboot") {
            return MPSConstants.REBOOT_CONSTRAINT;
        }

        if (operation == "annotate") {
            return MPSConstants.ANNOTATE_CONSTRAINT;
        }

        if (operation == "add_device") {
            return MPSConstants.ADD_DEVICE_CONSTRAINT;
        }

        if (operation == "xenserver") {
            return MPSConstants.XENSERVER_CONSTRAINT;
        }

        if (operation == "managementserviceandxen") {
            return MPSConstants.MANAGEMENTSERVICEANDXEN_CONSTRAINT;
        }

        // Longer names that share a prefix are listed before "managementservice", but because ==
        // compares whole strings, the order of these branches changes no result.
        if (operation == "managementserviceincludinginstances") {
            return MPSConstants.MANAGEMENTSERVICEINCLUDINGINSTANCES_CONSTRAINT;
        }

        if (operation == "managementservice") {
            return MPSConstants.MANAGEMENTSERVICE_CONSTRAINT;
        }

        if (operation == "applianceincludinginstances") {
            return MPSConstants.APPLIANCEINCLUDINGINSTANCES_CONSTRAINT;
        }

        if (operation == "prune") {
            return MPSConstants.PRUNE_CONSTRAINT;
        }

        if (operation == "update_status") {
            return MPSConstants.UPDATE_STATUS_CONSTRAINT;
        }

        if (operation == "devicebackup") {
            return MPSConstants.DEVICEBACKUP_CONSTRAINT;
        }

        if (operation == "devicerestore") {
            return MPSConstants.DEVICERESTORE_CONSTRAINT;
        }

        if (operation == "unmanage") {
            return MPSConstants.UNMANAGE_CONSTRAINT;
        }

        if (operation == "manage") {
            return MPSConstants.MANAGE_CONSTRAINT;
        }

        if (operation == "unlink") {
            return MPSConstants.UNLINK_CONSTRAINT;
        }

        if (operation == "link") {
            return MPSConstants.LINK_CONSTRAINT;
        }

        if (operation == "enable") {
            return MPSConstants.ENABLE_CONSTRAINT;
        }

        if (operation == "poll") {
            return MPSConstants.POLL_CONSTRAINT;
        }

        if (operation == "disable") {
            return MPSConstants.DISABLE_CONSTRAINT;
        }

        if (operation == "inventory") {
            return MPSConstants.INVENTORY_CONSTRAINT;
        }

        if (operation == "download_certs") {
            return MPSConstants.DOWNLOAD_CERTS_CONSTRAINT;
        }

        if (operation == "gen_csr") {
            return MPSConstants.GEN_CSR_CONSTRAINT;
        }

        if (operation == "remove") {
            return MPSConstants.REMOVE_CONSTRAINT;
        }

        if (operation == "modify_password") {
            return MPSConstants.MODIFY_PASSWORD_CONSTRAINT;
        }

        if (operation == "form_cluster") {
            return MPSConstants.FORM_CLUSTER_CONSTRAINT;
        }

        if (operation == "join") {
            return MPSConstants.JOIN_CONSTRAINT;
        }

        if (operation == "remove_node") {
            return MPSConstants.REMOVE_NODE_CONSTRAINT;
        }

        if (operation == "set") {
            return MPSConstants.SET_CONSTRAINT;
        }

        if (operation == "do_poll") {
            return MPSConstants.DO_POLL_CONSTRAINT;
        }

        if (operation == "download_conf") {
            return MPSConstants.DOWNLOAD_CONF_CONSTRAINT;
        }

        if (operation == "diff_table_report") {
            return MPSConstants.DIFF_TABLE_REPORT_CONSTRAINT;
        }

        if (operation == "diff_table") {
            return MPSConstants.DIFF_TABLE_CONSTRAINT;
        }

        if (operation == "do_diff") {
            return MPSConstants.DO_DIFF_CONSTRAINT;
        }

        if (operation == "gen_batch") {
            return MPSConstants.GEN_BATCH_CONSTRAINT;
        }

        if (operation == "import_variables_file") {
            return MPSConstants.IMPORT_VARIABLES_FILE_CONSTRAINT;
        }

        if (operation == "preview") {
            return MPSConstants.PREVIEW_CONSTRAINT;
        }

        if (operation == "create") {
            return MPSConstants.CREATE_CONSTRAINT;
        }

        if (operation == "post") {
            return MPSConstants.POST_CONSTRAINT;
        }

        if (operation == "put") {
            return MPSConstants.PUT_CONSTRAINT;
        }

        if (operation == "update") {
            return MPSConstants.UPDATE_CONSTRAINT;
        }

        // This is reached for null and for every name not listed above. Adding an operation needs
        // a new constant in MPSConstants and a matching branch here, or the name keeps mapping to
        // 48.
        return MPSConstants.INVALID_CONSTRAINT;
    }
}
