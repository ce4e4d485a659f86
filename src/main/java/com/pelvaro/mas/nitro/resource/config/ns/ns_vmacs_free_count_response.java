package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/*
API response object for the type.
*/
class ns_vmacs_free_count_response extends base_response {

/**
 * Filled from the reply payload; get_nitro_response returns this array unchanged.
 */
public ns_vmacs_free_count[] ns_vmacs_free_count;
}
