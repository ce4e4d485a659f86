/*
 * Bulk reply wrapper with one si_safety_overview_response per sub-request, read by
 * get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Bulk response to si_safety_overview requests.
 *
 */
class si_safety_overview_responses extends base_response {
    public si_safety_overview_response[] si_safety_overview_response_array;

}
