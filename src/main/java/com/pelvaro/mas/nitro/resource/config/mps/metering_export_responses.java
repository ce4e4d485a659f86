/*
 * Wraps bulk replies, one metering_export_response per submitted resource, for error handling.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class metering_export_responses extends base_response
{
    public metering_export_response[] metering_export_response_array;
}
