/*
 * Bulk reply wrapper holding one authorized_application_response per item, which
 * get_nitro_bulk_response unwraps one element at a time.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class authorized_application_responses extends base_response {

    public authorized_application_response[] authorized_application_response_array;
}
