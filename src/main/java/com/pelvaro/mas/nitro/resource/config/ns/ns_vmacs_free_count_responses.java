package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/*
Bulk API response object for the type.
*/
class ns_vmacs_free_count_responses extends base_response {

/**
 * One entry per bulk item; only each entry's first element is used.
 */
public ns_vmacs_free_count_response[] ns_vmacs_free_count_response_array;
}
