/*
 * Bulk reply shape: base_response status fields wrapping si_app_unit_response entries.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_app_unit_responses extends base_response {

    public si_app_unit_response[] si_app_unit_response_array;
}
