/*
 * Wrapper for a bulk reply, holding one single-resource response for each item sent.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_config_audit_settings_responses extends base_response
{
  public ns_config_audit_settings_response[] ns_config_audit_settings_response_array;
}
