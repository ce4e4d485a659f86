/*
 * Bulk reply; get_nitro_bulk_response keeps element 0 from each entry, in order.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class rba_operation_client_data_responses extends base_response {

   public rba_operation_client_data_response[] rba_operation_client_data_response_array;
}
