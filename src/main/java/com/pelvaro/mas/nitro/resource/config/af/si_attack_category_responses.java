/*
 * Bulk reply shape: base_response status fields wrapping si_attack_category_response entries.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_attack_category_responses extends base_response {

    public si_attack_category_response[] si_attack_category_response_array;
}
