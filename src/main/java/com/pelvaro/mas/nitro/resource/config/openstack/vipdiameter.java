package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * vipdiameter resource.
 */
public class vipdiameter extends base_resource {
   /**
    * The single value this resource carries, kept as a String.
    */
   private String diameter;

   /**
    * This class never assigns it. The count methods read it from the first returned element.
    */
   protected Long __count;

   protected String get_object_type()
   {
      return "vipdiameter";
   }

   /**
    * There is no identifier field, so the object id is always null.
    */
   protected String get_object_id()
   {
      return null;
   }

   protected String get_file_path_value()
   {
      return null;
   }

   protected String get_file_component_value()
   {
      return "vipdiameters";
   }

   /**
    * Use this API to set the diameter of the resource.
    */
   public void set_diameter(String diameter)
   {
      this.diameter = diameter;
   }

   /**
    * Use this API to get the diameter of the resource.
    */
   public String get_diameter()
   {
      return diameter;
   }

   /**
    * Use this API to fetch all the vipdiameter resources.
    */
   public static vipdiameter[] get(nitro_service service) throws Exception
   {
      // A blank instance is validated, so diameter is null during the "get" check.
      vipdiameter obj = new vipdiameter();
      obj.validate("get");
      vipdiameter[] response = (vipdiameter[])obj.get_resources(service);
      return response;
   }

   /**
    * Use this API to fetch filtered set of vipdiameter resources using a filter string.
    */
   public static vipdiameter[] get_filtered(nitro_service service, String filter) throws Exception
   {
      // Unlike get, this does not call validate before the service call.
      vipdiameter obj = new vipdiameter();
      options option = new options();
      option.set_filter(filter);
      vipdiameter[] response = (vipdiameter[])obj.getfiltered(service, option);
      return response;
   }

   /**
    * Use this API to fetch filtered set of vipdiameter resources.
    * set the filter parameter values in filtervalue object.
    */
   public static vipdiameter[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
   {
      vipdiameter obj = new vipdiameter();
      options option = new options();
      option.set_filter(filter);
      vipdiameter[] response = (vipdiameter[])obj.getfiltered(service, option);
      return response;
   }

   /**
    * Use this API to count the vipdiameter resources.
    */
   public static long count(nitro_service service) throws Exception
   {
      // The count comes back on the first element, and a null or empty reply gives 0.
      vipdiameter obj = new vipdiameter();
      options option = new options();
      option.set_count(true);
      vipdiameter[] response = (vipdiameter[])obj.get_resources(service, option);
      if (response != null && response.length > 0)
      {
         // __count is unboxed from Long, so a first element without it throws
         // NullPointerException.
         return response[0].__count;
      }
      return 0;
   }

   /**
    * Use this API to count filtered the set of vipdiameter resources using a filter string.
    */
   public static long count_filtered(nitro_service service, String filter) throws Exception
   {
      vipdiameter obj = new vipdiameter();
      options option = new options();
      option.set_count(true);
      option.set_filter(filter);
      vipdiameter[] response = (vipdiameter[])obj.get_resources(service, option);
      if (response != null && response.length > 0)
      {
         return response[0].__count;
      }
      return 0;
   }

   /**
    * Use this API to count filtered the set of vipdiameter resources.
    * set the filter parameter values in filtervalue object.
    */
   public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
   {
      vipdiameter obj = new vipdiameter();
      options option = new options();
      option.set_count(true);
      option.set_filter(filter);
      vipdiameter[] response = (vipdiameter[])obj.get_resources(service, option);
      if (response != null && response.length > 0)
      {
         return response[0].__count;
      }
      return 0;
   }

   /**
    * A non-zero errorcode throws only when severity is null or exactly "ERROR". Otherwise the
    * records are returned anyway.
    */
   protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
   {
      vipdiameter_response result = (vipdiameter_response)service.get_payload_formatter().string_to_resource(vipdiameter_response.class, response);
      if(result.errorcode != 0)
      {
         // The session is cleared before any throw, so it happens on both paths.
         if (result.errorcode == 444)
         {
            service.clear_session();
         }
         if(result.severity != null)
         {
            if (result.severity.equals("ERROR"))
            {
               throw new nitro_exception(result.message, result.errorcode);
            }
         }
         else
         {
            throw new nitro_exception(result.message, result.errorcode);
         }
      }
      return result.vipdiameter;
   }

   /**
    * Any non-zero errorcode throws regardless of severity, with the per-item responses attached.
    */
   protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
   {
      vipdiameter_responses result = (vipdiameter_responses) service.get_payload_formatter().string_to_resource(vipdiameter_responses.class, response);
      if(result.errorcode != 0)
      {
         if (result.errorcode == 444)
         {
            service.clear_session();
         }
         throw new nitro_exception(result.message, result.errorcode, (base_response [])result.vipdiameter_response_array);
      }
      vipdiameter[] result_vipdiameter = new vipdiameter[result.vipdiameter_response_array.length];
      for(int i = 0; i < result.vipdiameter_response_array.length; i++)
      {
         // Only the first vipdiameter of each item is kept, and an item with an empty array makes
         // the index throw.
         result_vipdiameter[i] = result.vipdiameter_response_array[i].vipdiameter[0];
      }
      return result_vipdiameter;
   }

   /**
    * Performs generic data validation for the operation to be performed.
    */
   public void validate(String operation) throws Exception
   {
      super.validate(operation);
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.diameter,"\"diameter\"");
   }

}
