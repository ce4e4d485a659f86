/*
 * Wraps the array of records parsed from a single-request reply.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ic_no_store_reason_response extends base_response {

    public ic_no_store_reason[] ic_no_store_reason;

}
