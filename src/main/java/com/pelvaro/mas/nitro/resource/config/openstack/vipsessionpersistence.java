package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * vipsessionpersistence resource.
 */
public class vipsessionpersistence extends base_resource {
   /**
    * Both fields are Strings passed through unchanged. vip.validate reaches this object only when
    * it is set on a vip.
    */
   private String cookie_name;
   private String type;

   /**
    * This class never assigns it. The count methods read it from the first returned element.
    */
   protected Long __count;

   protected String get_object_type()
   {
      return "vipsessionpersistence";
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
      return "vipsessionpersistences";
   }

   /**
    * Use this API to set the cookie_name of the resource.
    */
   public void set_cookie_name(String cookie_name)
   {
      this.cookie_name = cookie_name;
   }

   /**
    * Use this API to get the cookie_name of the resource.
    */
   public String get_cookie_name()
   {
      return cookie_name;
   }

   /**
    * Use this API to set the type of the resource.
    */
   public void set_type(String type)
   {
      this.type = type;
   }

   /**
    * Use this API to get the type of the resource.
    */
   public String get_type()
   {
      return type;
   }

   /**
    * Use this API to fetch all the vipsessionpersistence resources.
    */
   public static vipsessionpersistence[] get(nitro_service service) throws Exception
   {
      // A blank instance is validated, so type and cookie_name are null during the "get" check.
      vipsessionpersistence obj = new vipsessionpersistence();
      obj.validate("get");
      vipsessionpersistence[] response = (vipsessionpersistence[])obj.get_resources(service);
      return response;
   }

   /**
    * Use this API to fetch filtered set of vipsessionpersistence resources using a filter string.
    */
   public static vipsessionpersistence[] get_filtered(nitro_service service, String filter) throws Exception
   {
      // Unlike get, this does not call validate before the service call.
      vipsessionpersistence obj = new vipsessionpersistence();
      options option = new options();
      option.set_filter(filter);
      vipsessionpersistence[] response = (vipsessionpersistence[])obj.getfiltered(service, option);
      return response;
   }

   /**
    * Use this API to fetch filtered set of vipsessionpersistence resources.
    * set the filter parameter values in filtervalue object.
    */
   public static vipsessionpersistence[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
   {
      vipsessionpersistence obj = new vipsessionpersistence();
      options option = new options();
      option.set_filter(filter);
     vipsessionpersistence[] response = (vipsessionpersistence[])obj.getfiltered(service, option);
      return response;
   }

   /**
    * Use this API to count the vipsessionpersistence resources.
    */
   public static long count(nitro_service service) throws Exception
   {
      // The count comes back on the first element, and a null or empty reply gives 0.
      vipsessionpersistence obj = new vipsessionpersistence();
      options option = new options();
      option.set_count(true);
      vipsessionpersistence[] response = (vipsessionpersistence[])obj.get_resources(service, option);
      if (response != null && response.length > 0)
      {
         // __count is unboxed from Long, so a first element without it throws
         // NullPointerException.
         return response[0].__count;
      }
      return 0;
   }

   /**
    * Use this API to count filtered the set of vipsessionpersistence resources using a filter string.
    */
   public static long count_filtered(nitro_service service, String filter) throws Exception
   {
      vipsessionpersistence obj = new vipsessionpersistence();
      options option = new options();
      option.set_count(true);
      option.set_filter(filter);
      vipsessionpersistence[] response = (vipsessionpersistence[])obj.get_resources(service, option);
      if (response != null && response.length > 0)
      {
         return response[0].__count;
      }
      return 0;
   }

   /**
    * Use this API to count filtered the set of vipsessionpersistence resources.
    * set the filter parameter values in filtervalue object.
    */
   public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
   {
      vipsessionpersistence obj = new vipsessionpersistence();
      options option = new options();
      option.set_count(true);
      option.set_filter(filter);
      vipsessionpersistence[] response = (vipsessionpersistence[])obj.get_resources(service, option);
      if (response != null && response.length > 0)
      {
         return response[0].__count;
      }
      return 0;
   }

   /**
    * A non-zero errorcode throws only when severity is null or exactly "ERROR". Any other severity
    * still returns the records.
    */
   protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
   {
      vipsessionpersistence_response result = (vipsessionpersistence_response)service.get_payload_formatter().string_to_resource(vipsessionpersistence_response.class, response);
      if(result.errorcode != 0)
      {
         // The session is cleared before the severity check, so this happens whether or not an
         // exception follows.
         if (result.errorcode == 444)
         {
            service.clear_session();
         }
         if(result.severity != null)
         {
            // The match is case-sensitive, so other spellings fall through without throwing.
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
      return result.vipsessionpersistence;
   }

   /**
    * Any non-zero errorcode throws regardless of severity, with the per-item responses attached.
    */
   protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
   {
      vipsessionpersistence_responses result = (vipsessionpersistence_responses) service.get_payload_formatter().string_to_resource(vipsessionpersistence_responses.class, response);
      if(result.errorcode != 0)
      {
         if (result.errorcode == 444)
         {
            service.clear_session();
         }
         throw new nitro_exception(result.message, result.errorcode, (base_response [])result.vipsessionpersistence_response_array);
      }
      vipsessionpersistence[] result_vipsessionpersistence = new vipsessionpersistence[result.vipsessionpersistence_response_array.length];
      for(int i = 0; i < result.vipsessionpersistence_response_array.length; i++)
      {
         // Only the first vipsessionpersistence of each item is kept, and an item with an empty
         // array makes the index throw.
         result_vipsessionpersistence[i] = result.vipsessionpersistence_response_array[i].vipsessionpersistence[0];
      }
      return result_vipsessionpersistence;
   }

   /**
    * Performs generic data validation for the operation to be performed.
    */
   public void validate(String operation) throws Exception
   {
      // Base checks run first, then type is checked before cookie_name.
      super.validate(operation);
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.type,"\"type\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.cookie_name,"\"cookie_name\"");
   }

}
