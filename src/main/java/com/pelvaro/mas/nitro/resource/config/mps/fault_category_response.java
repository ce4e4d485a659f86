/*
 * Deserialized single reply whose fault_category array get_nitro_response returns once error
 * checks pass.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class fault_category_response extends base_response
{
    public fault_category[] fault_category;
}
