/*
 * Single-call reply shape: base_response status fields plus an si_app_unit array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_app_unit_response extends base_response {

    public si_app_unit[] si_app_unit;
}
