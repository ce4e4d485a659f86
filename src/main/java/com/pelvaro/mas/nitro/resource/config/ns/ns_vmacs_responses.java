package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/*
Bulk API response object for the type.
*/
class ns_vmacs_responses extends base_response {

/**
 * One entry per bulk item; only each entry's first ns_vmacs is kept.
 */
public ns_vmacs_response[] ns_vmacs_response_array;
}
