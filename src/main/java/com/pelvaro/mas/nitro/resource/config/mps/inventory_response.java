/*
 * Response wrapper adding an inventory array to base response fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class inventory_response  extends base_response
{
    public inventory[] inventory;
}
