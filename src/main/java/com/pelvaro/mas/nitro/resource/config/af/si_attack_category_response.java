/*
 * Single-call reply shape: base_response status fields plus an si_attack_category array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_attack_category_response extends base_response {

    public si_attack_category[] si_attack_category;
}
