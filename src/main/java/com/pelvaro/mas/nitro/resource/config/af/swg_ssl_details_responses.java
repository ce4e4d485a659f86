/*
 * Holds a bulk reply, from which get_nitro_bulk_response keeps the first record of each entry.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class swg_ssl_details_responses extends base_response {

public swg_ssl_details_response swg_ssl_details_response_array[];
}
