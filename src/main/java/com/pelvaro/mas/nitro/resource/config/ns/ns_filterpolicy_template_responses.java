/*
 * Deserialization target for a bulk reply; get_nitro_bulk_response unpacks its per-item array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_filterpolicy_template_responses extends base_response {
  public ns_filterpolicy_template_response ns_filterpolicy_template_response_array[];
  
  
}
