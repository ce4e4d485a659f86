/*
 * Deserialized single reply whose failure_obj array get_nitro_response returns once error checks
 * pass.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class failure_obj_response extends base_response
{
    public failure_obj[] failure_obj;
}
