package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

// This class is referred to in resource classes
class threshold_group_list_responses extends base_response {
    /**
     * Bulk payload: one single-request response per entry, read by get_nitro_bulk_response.
     */
    public threshold_group_list_response[] threshold_group_list_response_array;
}
