/*
 * Holds one parsed reply's metering_summary array beside inherited error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class metering_summary_response extends base_response
{
    public metering_summary[] metering_summary;
}
