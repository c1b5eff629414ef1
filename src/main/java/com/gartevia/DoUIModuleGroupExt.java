/*
 * Creates UI components in two steps keyed by the same eighteen type IDs. createUIModule returns
 * the model for an ID. createUIModuleView later takes that model, reads its type ID again and
 * builds the matching Android view on the Context of the model's current page. DoServiceDebug.init
 * registers this group with the UI module factory. Both methods return null for an unknown ID, so
 * the two lists must stay in step.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.implement.do_ALayout_Model;
import doext.implement.do_ALayout_View;
import doext.implement.do_Button_Model;
import doext.implement.do_Button_View;
import doext.implement.do_CheckBox_Model;
import doext.implement.do_CheckBox_View;
import doext.implement.do_DataTable_Model;
import doext.implement.do_DataTable_View;
import doext.implement.do_FrameAnimationView_Model;
import doext.implement.do_FrameAnimationView_View;
import doext.implement.do_GridView_Model;
import doext.implement.do_GridView_View;
import doext.implement.do_ImageView_Model;
import doext.implement.do_ImageView_View;
import doext.implement.do_Label_Model;
import doext.implement.do_Label_View;
import doext.implement.do_LinearLayout_Model;
import doext.implement.do_LinearLayout_View;
import doext.implement.do_ListView_Model;
import doext.implement.do_ListView_View;
import doext.implement.do_Picker_Model;
import doext.implement.do_Picker_View;
import doext.implement.do_RichLabel_Model;
import doext.implement.do_RichLabel_View;
import doext.implement.do_ScrollView_Model;
import doext.implement.do_ScrollView_View;
import doext.implement.do_SlideView_Model;
import doext.implement.do_SlideView_View;
import doext.implement.do_TextField_Model;
import doext.implement.do_TextField_View;
import doext.implement.do_ViewShower_Model;
import doext.implement.do_ViewShower_View;
import doext.implement.do_WebView_Model;
import doext.implement.do_WebView_View;
import doext.module.do_TencentWebView.implement.do_TencentWebView_Model;
import doext.module.do_TencentWebView.implement.do_TencentWebView_View;

public class DoUIModuleGroupExt implements DoIUIModuleGroup {

	public DoUIModuleGroupExt() {
		super();
	}

	@Override
	public DoUIModule createUIModule(String _typeID)throws Exception {
		if("do_ALayout".equals(_typeID)) return new do_ALayout_Model();
		if("do_Button".equals(_typeID)) return new do_Button_Model();
		if("do_CheckBox".equals(_typeID)) return new do_CheckBox_Model();
		if("do_DataTable".equals(_typeID)) return new do_DataTable_Model();
		if("do_FrameAnimationView".equals(_typeID)) return new do_FrameAnimationView_Model();
		if("do_GridView".equals(_typeID)) return new do_GridView_Model();
		if("do_ImageView".equals(_typeID)) return new do_ImageView_Model();
		if("do_Label".equals(_typeID)) return new do_Label_Model();
		if("do_LinearLayout".equals(_typeID)) return new do_LinearLayout_Model();
		if("do_ListView".equals(_typeID)) return new do_ListView_Model();
		if("do_Picker".equals(_typeID)) return new do_Picker_Model();
		if("do_RichLabel".equals(_typeID)) return new do_RichLabel_Model();
		if("do_ScrollView".equals(_typeID)) return new do_ScrollView_Model();
		if("do_SlideView".equals(_typeID)) return new do_SlideView_Model();
		if("do_TencentWebView".equals(_typeID)) return new do_TencentWebView_Model();
		if("do_TextField".equals(_typeID)) return new do_TextField_Model();
		if("do_ViewShower".equals(_typeID)) return new do_ViewShower_Model();
		if("do_WebView".equals(_typeID)) return new do_WebView_Model();
		// A null or unlisted ID lands here because every comparison calls equals on the literal,
		// so a null ID raises no exception.
		return null;
	}
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule _module)throws Exception {
		// The page view object is used directly as the Android Context for every view built here.
		// If it is not a Context, the cast throws ClassCastException before any type check runs.
		Context context = (Context)_module.getCurrentPage().getPageView();
		if("do_ALayout".equals(_module.getTypeID())) return new do_ALayout_View(context);
		if("do_Button".equals(_module.getTypeID())) return new do_Button_View(context);
		if("do_CheckBox".equals(_module.getTypeID())) return new do_CheckBox_View(context);
		if("do_DataTable".equals(_module.getTypeID())) return new do_DataTable_View(context);
		if("do_FrameAnimationView".equals(_module.getTypeID())) return new do_FrameAnimationView_View(context);
		if("do_GridView".equals(_module.getTypeID())) return new do_GridView_View(context);
		if("do_ImageView".equals(_module.getTypeID())) return new do_ImageView_View(context);
		if("do_Label".equals(_module.getTypeID())) return new do_Label_View(context);
		if("do_LinearLayout".equals(_module.getTypeID())) return new do_LinearLayout_View(context);
		if("do_ListView".equals(_module.getTypeID())) return new do_ListView_View(context);
		if("do_Picker".equals(_module.getTypeID())) return new do_Picker_View(context);
		if("do_RichLabel".equals(_module.getTypeID())) return new do_RichLabel_View(context);
		if("do_ScrollView".equals(_module.getTypeID())) return new do_ScrollView_View(context);
		if("do_SlideView".equals(_module.getTypeID())) return new do_SlideView_View(context);
		if("do_TencentWebView".equals(_module.getTypeID())) return new do_TencentWebView_View(context);
		if("do_TextField".equals(_module.getTypeID())) return new do_TextField_View(context);
		if("do_ViewShower".equals(_module.getTypeID())) return new do_ViewShower_View(context);
		if("do_WebView".equals(_module.getTypeID())) return new do_WebView_View(context);
		// Reached when the model's type ID has no view entry. Adding a type to createUIModule
		// without a matching line above leaves its model with no view.
		return null;
	}
}
