/*
 * Holds the per-item responses parsed from a bulk trigger_detail request.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class trigger_detail_responses extends base_response
{
   //Class Members
   public trigger_detail_response[] trigger_detail_response_array;
}
