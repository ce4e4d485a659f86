/*
 * Holds one parsed reply's metering_export array beside inherited error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class metering_export_response extends base_response
{
    public metering_export[] metering_export;
}
