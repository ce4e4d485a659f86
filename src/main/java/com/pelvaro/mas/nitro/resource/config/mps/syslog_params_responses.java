/*
 * Bulk response model wrapping an array of syslog_params_response payloads.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class syslog_params_responses extends base_response 
{
  public syslog_params_response[] syslog_params_response_array;
}
