/*
 * Holds one single-request wrapper for each request in a bulk reply.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ic_no_store_reason_responses extends base_response {

    public ic_no_store_reason_response[] ic_no_store_reason_response_array;

}
