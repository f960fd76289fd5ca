/*
 * Shows a dialog whose layout is picked by resource ID; for the two result layouts it sends both
 * buttons' clicks to its own onClick.
 */
package calvitia.eightballpool.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import calvitia.eightballpool.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener{
	public int resID;
	/**
	 * The layout ID is only stored here; nothing is inflated until onCreate runs.
	 */
	public MyDialogForClick(Context context,int resID){
		super(context,R.style.dialog); 
		this.resID = resID;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they would find no
		// buttons.
		this.setContentView(resID);
		// Only a tap outside is blocked here; this line leaves other ways of dismissing unchanged.
		this.setCanceledOnTouchOutside(false);
		Button btn;
		Button btn1;
		// Each result layout uses its own button IDs, so each branch looks up its own pair. Any
		// other layout gets no click listeners.
		if (resID == R.layout.result){
			btn= (Button)this.findViewById(R.id.button2);
			btn.setOnClickListener(this);
			btn1= (Button)this.findViewById(R.id.button1);
			btn1.setOnClickListener(this);
		}else if (resID == R.layout.result1){
			
			btn= (Button)this.findViewById(R.id.button22);
			btn.setOnClickListener(this);
			btn1= (Button)this.findViewById(R.id.button12);
			btn1.setOnClickListener(this);
		}
		
	}

	@Override
	public void onClick(View v) {
	}

}
