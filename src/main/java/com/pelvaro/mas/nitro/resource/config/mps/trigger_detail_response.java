/*
 * Holds the trigger_detail array parsed from a single-resource response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class trigger_detail_response extends base_response
{        
   //Class Members
   public trigger_detail[] trigger_detail;
}
