/*
 * Wrapper that a single-resource reply is parsed into, holding the returned records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_config_audit_settings_response extends base_response
{
  public ns_config_audit_settings[] ns_config_audit_settings;
}
