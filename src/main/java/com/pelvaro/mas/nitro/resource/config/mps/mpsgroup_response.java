/*
 * Holds the mpsgroup array and base_response status fields of one reply, as read by
 * get_nitro_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mpsgroup_response extends base_response {
public mpsgroup[] mpsgroup;
}
