/*
 * Parsed bulk reply: the inherited status fields plus the sub-responses from which
 * get_nitro_bulk_response takes each first record.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class eventrule_config_variable_responses extends base_response {
    public eventrule_config_variable_response[] eventrule_config_variable_response_array;
}
