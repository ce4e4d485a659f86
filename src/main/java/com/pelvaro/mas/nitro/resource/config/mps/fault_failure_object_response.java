/*
 * Deserialized single reply whose fault_failure_object array get_nitro_response returns after
 * error checks.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class fault_failure_object_response extends base_response
{
    public fault_failure_object[] fault_failure_object;
}
