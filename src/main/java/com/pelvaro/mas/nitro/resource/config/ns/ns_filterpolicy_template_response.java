/*
 * Deserialization target for a single-object reply, read by get_nitro_response.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_filterpolicy_template_response extends base_response {
  public ns_filterpolicy_template ns_filterpolicy_template[];
  
  
}
