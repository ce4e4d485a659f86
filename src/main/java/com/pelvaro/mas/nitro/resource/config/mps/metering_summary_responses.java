/*
 * Wraps bulk replies, one metering_summary_response per submitted item, for error handling.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class metering_summary_responses extends base_response
{
    public metering_summary_response[] metering_summary_response_array;
}
