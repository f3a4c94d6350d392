/*
 * Builds the configuration models for a DA7 card's monitor and control fields, each tied to an OID
 * suffix under a fixed base. The constructor registers each "monitor.DA7." key string with an
 * integer id through the inherited put. createModel then reads that id from the inherited keyMap,
 * and createModelForIndex switches on it to build a combo, check box or text model with its
 * choices, label, OID suffix and read-only flag. One lazily created instance is shared through
 * getInstance, and a key with no id yields a null model.
 */
package com.quasaria.prod.config.basecmp.monitor.DA7;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ITextModel;

public class DA7 extends ProductComponentFactory
{
   /**
    * Null until the first getInstance call, which constructs it and so runs the key registration
    * in the constructor.
    */
   private static DA7 INSTANCE;  //Singleton pattern
   
   //Ranges for valid ID's and their respective names
   private static final int Detected_Video_Standard_Monitor_General_ComboBox                       =    0;
   /**
    * These ids, 0 through 8, are the case labels in createModelForIndex, so each must stay
    * distinct (duplicate constant case labels do not compile) and must match the value given to
    * put in the constructor.
    */
   private static final int Video_Locked_Monitor_General_ComboBox                                  =    1;
   private static final int Bypass_Mode_Control_General_ComboBox                                   =    2; 
   private static final int Video_Lock_Enable_TrapEnable_General_CheckBox                          =    3;
   private static final int ASI177_Mode_Control_General_ComboBox                                   =    4;
   private static final int Video_Standard_Control_General_ComboBox                                =    5;
   private static final int Video_Lock_Status_TrapStatus_General_CheckBox                          =    6;
   private static final int Card_Type_Monitor_General_TextField                                    =    7;
   private static final int Master_Jumper_Monitor_General_ComboBox                                 =    8;

   public static final String BASE_OID = "1.3.6.1.4.1.6827.10.83.";
   
   /**
    * Protected, so code outside the package that is not a subclass goes through getInstance rather
    * than building its own instance.
    */
   protected DA7()
   {
      super("monitor", "DA7");
      
      // Each key string is paired with its id; a field left out here has no id, so createModel
      // returns null for it.
      put("monitor.DA7.Detected_Video_Standard_Monitor_General_ComboBox"                      ,Detected_Video_Standard_Monitor_General_ComboBox ); 
      put("monitor.DA7.Video_Locked_Monitor_General_ComboBox"                                 ,Video_Locked_Monitor_General_ComboBox            );
      put("monitor.DA7.Bypass_Mode_Control_General_ComboBox"                                  ,Bypass_Mode_Control_General_ComboBox             ); 
      put("monitor.DA7.Video_Lock_Enable_TrapEnable_General_CheckBox"                         ,Video_Lock_Enable_TrapEnable_General_CheckBox    ); 
      put("monitor.DA7.ASI177_Mode_Control_General_ComboBox"                                  ,ASI177_Mode_Control_General_ComboBox             );
      put("monitor.DA7.Video_Standard_Control_General_ComboBox"                               ,Video_Standard_Control_General_ComboBox          );
	  put("monitor.DA7.Video_Lock_Status_TrapStatus_General_CheckBox"                         ,Video_Lock_Status_TrapStatus_General_CheckBox    ); 
      put("monitor.DA7.Card_Type_Monitor_General_TextField"                                   ,Card_Type_Monitor_General_TextField              );
      put("monitor.DA7.Master_Jumper_Monitor_General_ComboBox"                                ,Master_Jumper_Monitor_General_ComboBox           );
   }
   
   /**
    * Return the singleton instance of this class.
    * @return The singleton instance of this class.
    */
   public static ProductComponentFactory getInstance()
   {
      // Lazy creation: the first call builds the instance and registers all nine keys, and later
      // calls return that same object.
      if (INSTANCE == null)
         INSTANCE = new DA7();
      return INSTANCE;
   }
    
   /** 
    * Return the Quasaria component with the specified key
    * @param key A unique key identifying this component
    * @return the Quasaria component with the specified key
    */
   public static QuasariaBaseComponent get(String key)
   {
      // Delegates to the inherited create on the shared instance, so callers never hold a
      // reference to the factory themselves.
      return getInstance().create(key);
   }
      
    public IComponentModel createModel(ComponentKey key)
    {
        Integer idValue = keyMap.get(key);
        // An unregistered key gives null rather than an exception, so callers must check the
        // result.
        if(idValue == null)
            return null;
        
        int id = idValue.intValue();
        // The index argument is always 0 from this path; only the id picks the model.
        return createModelForIndex(id, 0, key);
     }
    
   private IComponentModel createModelForIndex(int id, int index, ComponentKey key)
   {
      // Every case returns its model, so no case falls through into the next.
      switch(id)
      {                       
         case Detected_Video_Standard_Monitor_General_ComboBox:                 
            IComboModel detectedVideoStandard =  createCombo(key);     
            // Each item pairs a label with an integer, numbered 1 to 7 in list order, so "None" is
            // 7.
            detectedVideoStandard.addChoice(new QuasariaComboItem("15G"   , 1));
            detectedVideoStandard.addChoice(new QuasariaComboItem("540M"  , 2));
            detectedVideoStandard.addChoice(new QuasariaComboItem("360M"  , 3));
            detectedVideoStandard.addChoice(new QuasariaComboItem("270M"  , 4));
            detectedVideoStandard.addChoice(new QuasariaComboItem("177M"  , 5));
            detectedVideoStandard.addChoice(new QuasariaComboItem("143"   , 6));
            detectedVideoStandard.addChoice(new QuasariaComboItem("None"  , 7));
            detectedVideoStandard.setComponentLabel ("Detected Video Standard");   
            setOID(detectedVideoStandard, "4.1.1.2"); 
            // Read-only because this field reports what the card detects rather than a setting.
            detectedVideoStandard.setReadOnly(true);     
            return detectedVideoStandard;
            
         case Video_Locked_Monitor_General_ComboBox:
            IComboModel videoLocked =  createCombo(key);     
            videoLocked.addChoice(new QuasariaComboItem("Locked"        , 1));
            videoLocked.addChoice(new QuasariaComboItem("Not Locked"    , 2));
            videoLocked.setComponentLabel("Video Locked");   
            setOID(videoLocked, "4.1.1.1");   
            videoLocked.setReadOnly(true);
            return videoLocked; 
            
         case Bypass_Mode_Control_General_ComboBox: 
            IComboModel bypassMode = createCombo(key);         
            // No setReadOnly call here, unlike the monitor fields, so this combo stays editable.
            bypassMode.addChoice(new QuasariaComboItem("None"           , 1));
            bypassMode.addChoice(new QuasariaComboItem("Auto"           , 2));
            bypassMode.addChoice(new QuasariaComboItem("Force"          , 3));
            bypassMode.setComponentLabel ("Bypass Mode");                  
            setOID(bypassMode, "3.1.1.2");       
            return bypassMode; 
        
         case Video_Lock_Enable_TrapEnable_General_CheckBox:  
            ICheckBoxModel videoLockEnable = createCheck(key);
            videoLockEnable.setComponentLabel("Video Lock");
            // The two "Video Lock" check boxes share a label and are told apart only by OID: this
            // one (5.1.1.2.1) is editable, while the status one (5.1.1.3.1) is read-only.
            setOID(videoLockEnable, "5.1.1.2.1");            
            return videoLockEnable;
              
         case ASI177_Mode_Control_General_ComboBox:             
            IComboModel aSI177Mode = createCombo(key);         
            aSI177Mode.addChoice(new QuasariaComboItem("DVB/ASI"        , 1));
            aSI177Mode.addChoice(new QuasariaComboItem("177Mb/s"        , 2));
            aSI177Mode.setComponentLabel ("DVB/ASI Mode");         
            setOID(aSI177Mode, "3.1.1.3");        
            return aSI177Mode; 
            
         case Video_Standard_Control_General_ComboBox: 
            IComboModel videoStandard =  createCombo(key);
            // Numbering differs from the detected-standard combo: "Auto" takes 1, so "15G" is 2
            // here but 1 there, and "143" is 7 here but 6 there.
            videoStandard.addChoice(new QuasariaComboItem("Auto"        , 1));
            videoStandard.addChoice(new QuasariaComboItem("15G"         , 2));
            videoStandard.addChoice(new QuasariaComboItem("540M"        , 3));
            videoStandard.addChoice(new QuasariaComboItem("360M"        , 4));
            videoStandard.addChoice(new QuasariaComboItem("270M"        , 5));
            videoStandard.addChoice(new QuasariaComboItem("177M"        , 6));
            videoStandard.addChoice(new QuasariaComboItem("143"         , 7));
            videoStandard.setComponentLabel ("Video Standard");              
            setOID(videoStandard, "3.1.1.1");        
            return videoStandard;
             
         case Video_Lock_Status_TrapStatus_General_CheckBox: 
            ICheckBoxModel videoLockStatus = createCheck(key);
            videoLockStatus.setComponentLabel("Video Lock");              
            setOID(videoLockStatus, "5.1.1.3.1"); 
            videoLockStatus.setReadOnly(true);
            return videoLockStatus;
            
         case Card_Type_Monitor_General_TextField:
            ITextModel cardType = createText(key);
            // Caps the displayed card type at 15 characters.
            cardType.setMaxLength(15);
            cardType.setComponentLabel("Card Type");                
            setOID(cardType, "4.2.1.2");  
            cardType.setReadOnly(true);
            return cardType;
            
         case Master_Jumper_Monitor_General_ComboBox: 
            IComboModel masterJumper = createCombo(key);
            masterJumper.addChoice(new QuasariaComboItem("Local"        , 1));
            masterJumper.addChoice(new QuasariaComboItem("Remote"       , 2));
            masterJumper.setComponentLabel("Master Jumper");              
            setOID(masterJumper, "4.2.1.1");     
            masterJumper.setReadOnly(true);
            return masterJumper;
      }
      // Reached only if keyMap holds an id outside 0 through 8, since every listed id returns from
      // its case.
      return null;
    }        
   
   /**
    * Returns the base OID that the relative suffixes set on the models sit under.
    */
   public String getBaseOID()
   {
      return BASE_OID;
   }
}
