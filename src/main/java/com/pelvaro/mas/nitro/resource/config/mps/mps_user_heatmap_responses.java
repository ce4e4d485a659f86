/*
 * Wraps an array of mps_user_heatmap_response entries, plus the fields inherited from
 * base_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mps_user_heatmap_responses extends base_response {
public mps_user_heatmap_response[] mps_user_heatmap_response_array;
}
