/*
 * Carries a decoded mps_user_heatmap array along with the fields inherited from base_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mps_user_heatmap_response extends base_response {
public mps_user_heatmap[] mps_user_heatmap;
}
