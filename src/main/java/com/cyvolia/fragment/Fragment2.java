/*
 * Shows the image from the fragment2 layout and, when it is tapped, saves 1 as "id" in the private
 * "imageid" preferences before starting SelectionforSecondActivity. The preferences and the editor
 * are kept in fields set during onCreateView and read later by the click handler.
 */
package com.cyvolia.fragment;

import static android.content.Context.MODE_PRIVATE;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.abia.facetatto.R;
import com.abia.facetatto.SelectionforSecondActivity;

public class Fragment2 extends Fragment{
	
	SharedPreferences sharep;
	private static final String IMAGEID="imageid";
	private static final String ID="id";
	SharedPreferences.Editor edt;
	
	private ImageView iv;
	
	public static Fragment newInstance(Context context){
		Fragment2 f=new Fragment2();
		return f;
		
		
		
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, 
			ViewGroup container, Bundle savedInstanceState){
		
		   View v;
		   // With no container there is no parent to inflate into, so null is returned and no
		   // handler is set.
		   if(container==null){
			   v=null;
		   }
		   
		   else{ v = inflater.inflate(R.layout.fragment2, container,false);
		    
	        iv=v.findViewById(R.id.img2); 
	        
	        sharep = getActivity().getApplicationContext().getSharedPreferences(IMAGEID, MODE_PRIVATE);
			edt=sharep.edit();
	        
	        iv.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					edt.putInt(ID,1);
					edt.commit();
					 Intent i =new Intent(getActivity().getApplicationContext(),
						      SelectionforSecondActivity.class);
						
						startActivity(i);
					
				}
			});
		   }
		   return v;
	         
	}
		
		
	

}
