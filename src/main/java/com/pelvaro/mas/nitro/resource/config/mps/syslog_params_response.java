/*
 * Response model pairing base_response status fields with a syslog_params array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class syslog_params_response extends base_response 
{
  public syslog_params[] syslog_params;
}
