package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
 * A trigger resource.
 */
public class trigger_detail extends base_resource
{
   /**
    * All fields are plain strings, so times, durations and recurrence values are neither parsed
    * nor range-checked here. Only trigger_type gets length and character limits in validate.
    */
   private String 	expiry; 
   private String 	parent_name; 
   private String 	daily_time; 
   private String 	trigger_type; 
   private String 	recur_hr; 
   private String 	duration; 
   private String 	description; 
   private String 	parent_id; 
   private String 	monthday_time; 
   private String 	id; 
   private String 	weekday_time; 
   private String 	recur_min; 
   private String 	start; 
   protected Long __count;
   
   /**
   * Returns the objectType of a trigger .
   * @return String
   */
   protected String get_object_type()
   {
	   return "trigger_detail";
   }
   
   /**
   * Returns the id used to index this trigger .
   * @return String
   */
   protected String get_object_id()
   {
	   // This is the same field set_id writes, so changing the id also changes which trigger this
	   // object addresses.
	   return this.id;
   }
   
   /**
   * No file-path required for triggers . Returns NULL always.
   * @return String
   */
   protected String get_file_path_value()
   {
	   return null;
   }

   /**
   * Returns the value used to create a file . Returns a static, constant string.
   * @return String
   */
   protected String get_file_component_value()
   {
	   return "trigger_details";
   }
   
   /**
    * Sets the expiry of this trigger. 
    */
   public void set_expiry(String expiry)
   {
      this.expiry = expiry;
   }
   
   /**
    * Returns the expiry of this trigger. 
    */
   public String get_expiry()
   {
      return this.expiry;
   }
   
   
   
   /**
    * Sets the Parent Name this trigger. 
    */
   public void set_parent_name(String parent_name)
   {
      this.parent_name = parent_name;
   }
   
   /**
    * Returns the parent_name of this trigger. 
    */
   public String get_parent_name()
   {
      return this.parent_name;
   }
   
   
   
   /**
    * Sets the Daily Time for Daily-Type triggers. 
    */
   public void set_daily_time(String daily_time)
   {
      this.daily_time = daily_time;
   }
   
   /**
    * Returns the daily_time of this trigger. 
    */
   public String get_daily_time()
   {
      return this.daily_time;
   }
   
   
   
   /**
    * Sets the trigger-Type of this trigger. 
    */
   public void set_trigger_type(String trigger_type)
   {
      this.trigger_type = trigger_type;
   }
   
   /**
    * Returns the trigger_type of this trigger. 
    */
   public String get_trigger_type()
   {
      return this.trigger_type;
   }
   
   
   
   /**
    * Sets the recur_hr of this trigger. 
    */
   public void set_recur_hr(String recur_hr)
   {
      this.recur_hr = recur_hr;
   }
   
   /**
    * Returns the recur_hr of this trigger. 
    */
   public String get_recur_hr()
   {
      return this.recur_hr;
   }
   
   
   
   /**
    * Sets the duration of this trigger. 
    */
   public void set_duration(String duration)
   {
      this.duration = duration;
   }
   
   /**
    * Returns the duration of this trigger. 
    */
   public String get_duration()
   {
      return this.duration;
   }
   
   
   
   /**
    * Sets the description of this trigger. 
    */
   public void set_description(String description)
   {
      this.description = description;
   }
   
   /**
    * Returns the description of this trigger. 
    */
   public String get_description()
   {
      return this.description;
   }
   
   
   
   /**
    * Sets the Parent Id of this trigger. 
    */
   public void set_parent_id(String parent_id)
   {
      this.parent_id = parent_id;
   }
   
   /**
    * Returns the parent_id of this trigger. 
    */
   public String get_parent_id()
   {
      return this.parent_id;
   }
   
   
   
   /**
    * Sets the Month Day Time of this trigger. 
    */
   public void set_monthday_time(String monthday_time)
   {
      this.monthday_time = monthday_time;
   }
   
   /**
    * Returns the monthday_time of this trigger. 
    */
   public String get_monthday_time()
   {
      return this.monthday_time;
   }
   
   
   
   /**
    *  Sets the globally unique identifier of this trigger. 
    */
   public void set_id(String id)
   {
      this.id = id;
   }
   
   /**
    *  Returns the globally unique identifier of this trigger. 
    */
   public String get_id()
   {
      return this.id;
   }
   
   
   
   /**
    * Sets the week-day-time of this trigger. 
    */
   public void set_weekday_time(String weekday_time)
   {
      this.weekday_time = weekday_time;
   }
   
   /**
    * Returns the weekday_time of this trigger. 
    */
   public String get_weekday_time()
   {
      return this.weekday_time;
   }
   
   
   
   /**
    * Sets the recurrence minutes for this trigger. 
    */
   public void set_recur_min(String recur_min)
   {
      this.recur_min = recur_min;
   }
   
   /**
    * Returns the recurrence minutes for this trigger. 
    */
   public String get_recur_min()
   {
      return this.recur_min;
   }
   
   
   
   
   /**
    * Sets the start time for this trigger. 
    */
   public void set_start(String start)
   {
      this.start = start;
   }
   
   /**
    * Returns the start for this trigger. 
    */
   public String get_start()
   {
      return this.start;
   }
   
   
   /**
    * A non-zero errorcode throws only when severity is null or "ERROR". Any other severity falls
    * through, and the payload's triggers are returned as if the call succeeded.
    */
   @Override
   protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
   {
      trigger_detail_response result = (trigger_detail_response) service.get_payload_formatter().string_to_resource(trigger_detail_response.class, response);
      
      if(result.errorcode != 0)
      {
         // The session is cleared on 444 before the severity check, so it is cleared even when no
         // exception follows.
         if (result.errorcode == 444)
            service.clear_session();
         if(result.severity == null)
            throw new nitro_exception(result.message, result.errorcode);
         else if (result.severity.equals("ERROR"))
            throw new nitro_exception(result.message, result.errorcode);
      }
      return result.trigger_detail;
   }
   
   /**
    * Unlike the single-response path, any non-zero errorcode throws here whatever the severity.
    * The per-item responses are passed along with the exception.
    */
   @Override
   protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception 
   {
      trigger_detail_responses result = (trigger_detail_responses) service.get_payload_formatter().string_to_resource(trigger_detail_responses.class, response);

      if(result.errorcode != 0) {

         if (result.errorcode == 444) {
            service.clear_session();
         }

         throw new nitro_exception(result.message, result.errorcode, result.trigger_detail_response_array);
      }

      // The output holds one trigger per item response, in the same order. Each item response must
      // hold at least one trigger, because only element 0 is taken and any others are dropped.
      // Example: item lists of sizes 1, 2 and 1 give three triggers.
      trigger_detail[] result_trigger_detail = new trigger_detail[result.trigger_detail_response_array.length];
      for(int i = 0; i < result.trigger_detail_response_array.length; i++)
      {
	      result_trigger_detail[i] = result.trigger_detail_response_array[i].trigger_detail[0];
      }
      return result_trigger_detail;
   }
   
        /**
           Use this API to validate trigger.
           */
        public void validate(String Operation) throws Exception
        {
                // The base checks run first. Each field then gets a fresh MPSString, so
                // constraints set for one field never carry into the next.
                super.validate(Operation);
                MPSString mp_id = new MPSString();
                mp_id.validate(Operation, id, "\"id\"");
                mp_id = new MPSString();
                mp_id.validate(Operation, parent_id, "\"parent_id\"");
                mp_id = new MPSString();
                mp_id.validate(Operation, parent_name, "\"parent_name\"");
                mp_id = new MPSString();
                // trigger_type is the only constrained field here. It must be 1 to 128 characters
                // long, using only spaces, letters, digits and _ # . : @ = -. It is also marked
                // required. Example: "daily backup" passes, while "a/b" fails on the slash.
                mp_id.setConstraintCharSetRegEx(
                        MPSConstants.GENERIC_CONSTRAINT,
                        "[ a-zA-Z0-9_#.:@=-]+");
                mp_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
                mp_id.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
                mp_id.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
                mp_id.validate(Operation, trigger_type, "\"trigger_type\"");
                mp_id = new MPSString();
                mp_id.validate(Operation, description, "\"description\"");
                mp_id = new MPSString();
                mp_id.validate(Operation, start, "\"start\"");
                mp_id = new MPSString();
                mp_id.validate(Operation, expiry, "\"expiry\"");
                mp_id = new MPSString();
                mp_id.validate(Operation, duration, "\"duration\"");
                mp_id = new MPSString();
                mp_id.validate(Operation, recur_min, "\"recur_min\"");
                mp_id = new MPSString();
                mp_id.validate(Operation, recur_hr, "\"recur_hr\"");
                mp_id = new MPSString();
                mp_id.validate(Operation, daily_time, "\"daily_time\"");
                mp_id = new MPSString();
                mp_id.validate(Operation, weekday_time, "\"weekday_time\"");
                mp_id = new MPSString();
                mp_id.validate(Operation, monthday_time, "\"monthday_time\"");
        }


}
