/*
 * Holds the per-item replies of a bulk request; get_nitro_bulk_response takes the first group of
 * each.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mpsgroup_responses extends base_response {
public mpsgroup_response[] mpsgroup_response_array;
}
