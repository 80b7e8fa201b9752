/*
 * A view that records finger strokes into an off-screen bitmap, shows them over a background
 * colour, keeps up to ten bitmap snapshots to step back and forth through, and writes the picture
 * out as JPEG. Touch events go from onTouchEvent through setPaint to onTouchDown, onTouchMove and
 * onTouchUp. The stroke grows in mPath while the finger moves, is drawn into mBitmap through
 * mCanvas on release, and a snapshot is then stored. cur_save_no is shared by the undo, redo,
 * reset and touch-up code, and mCanvas must stay bound to whatever bitmap mBitmap currently holds.
 */
package com.Pelbenia;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.EmbossMaskFilter;
import android.graphics.LinearGradient;
import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Drawing view with brush effects and a ten-step undo/redo history. **/
public class DemoPath extends View{
	/** Directory where drawings are saved. **/
	private static final String ALBUM_PATH = "/sdcard/happyrailway/";	
	/**
	 * Holds the committed strokes on a transparent background and is replaced by a copy on each
	 * undo or redo.
	 */
	public Bitmap  mBitmap;
	public int backColor;
	private Canvas  mCanvas;
	/**
	 * The stroke in progress, drawn live by onDraw until onTouchUp commits it.
	 */
	private Path    mPath;
	private Paint   mBitmapPaint;
	private int dis_width;
	private int dis_heigh;
	
	 /** Brush effect selector (0 to 8), see setPaint. **/
	 public int special;
	 public int model;
	 
	public Paint mPaint = new Paint();
	/**
	 * Snapshots live in slots 0 to 9, and cur_save_no is one past the slot of the current picture.
	 * For example, after the constructor and two strokes it is 3, with slots 0 to 2 filled.
	 */
	private Bitmap saveBitmap[];
	private int cur_save_no;
	private int reset_flag;
	/**
	 * Set to 0 during the first onTouchUp pass and to 1 during the second, plain pass of effect 7,
	 * so that only the second pass clears the path.
	 */
	private int reset_flag_up;
	
	private final int[] mColor = new int[]
	{ 
	    Color.RED, Color.MAGENTA, Color.BLUE,
	    Color.CYAN, Color.GREEN, Color.YELLOW, Color.RED
	};	    
	
	/**
	 * Last accepted touch point, used as the control point of the next curve segment.
	 */
	private float   mX, mY;	  
	private static final float TOUCH_TOLERANCE = 4;
    
    public DemoPath(Context c, int width, int heigh, int save_color, int save_back_color){  
    	super(c);
        mPaint.setAntiAlias(true);  
        mPaint.setDither(true);  
        mPaint.setColor(save_color);  
        mPaint.setStyle(Paint.Style.STROKE);  
        mPaint.setStrokeJoin(Paint.Join.ROUND);  
        mPaint.setStrokeCap(Paint.Cap.ROUND);  
        mPaint.setStrokeWidth(6);
        
        dis_width = width;
        dis_heigh = heigh;
        
        backColor = save_back_color;
        reset_flag_up = 0;

        mBitmap = Bitmap.createBitmap(width, heigh, Bitmap.Config.ARGB_4444);  
        mCanvas = new Canvas(mBitmap);
        mPath = new Path();
        mBitmapPaint = new Paint(Paint.DITHER_FLAG);
        
        cur_save_no = 0;
        saveBitmap = new Bitmap[10];
        // Slot 0 holds the blank starting picture so undo can return to it, and cur_save_no
        // becomes 1.
        saveBitmap[0] = mBitmap.copy(Config.ARGB_4444, true);
        cur_save_no++;
    }
	
	@Override  
	protected void onDraw(Canvas canvas) {  
	    // Layers are background colour, committed bitmap, then the live stroke.
	    canvas.drawColor(backColor);  
	    canvas.drawBitmap(mBitmap, 0, 0, mBitmapPaint);
	    canvas.drawPath(mPath, mPaint); 
	    
	    // Effect 7 clears the shader and mask filter and repaints the whole frame, so the live
	    // preview shows the stroke without the effect. The effect paint comes back only when
	    // onTouchEvent next calls setPaint on a down or up event.
	    if (special == 7){
	    	mPaint.setShader(null);
	        mPaint.setMaskFilter(null);	    	 
	    	canvas.drawColor(backColor);
	        canvas.drawBitmap(mBitmap, 0, 0, mBitmapPaint);
	        canvas.drawPath(mPath, mPaint);
	    }
	    
	    super.onDraw(canvas);     
	}
	
	 /** Saves the drawing as a JPEG named by date and time; returns "0" on success, "1" on failure. **/
	 public String savebitmap() { 		 
		 // Gives a 14-digit name down to the second, so two saves within the same second share a
		 // file name.
		 SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");  
		 String date = sdf.format(new java.util.Date());		 
		 String fileName=date+".jpg";			 
		 String result = "1";
				 
		 try {
			 saveFile(mBitmap,fileName);		
			 result = "0";
		 } 
		 catch (IOException e) {
			 result = "1";
		 }
		 return result;
	 }
	 
	/**
	 * The path is taken relative to ALBUM_PATH, because saveFile prepends that directory.
	 */
	public String savetempbitmap(String path) {  				 
		 String result = "1";
				 
		 try {
			 saveFile(mBitmap,path);		
			 result = "0";
		 } 
		 catch (IOException e) {
			 result = "1";
		 }
		 return result;
	 }
	
	/**
	 * Clearing sets the bitmap to transparent, and onDraw paints backColor beneath it.
	 * cur_save_no goes back to 1 and the later snapshots are dropped, so redo cannot bring back the
	 * cleared picture and later strokes rebuild the history after the first blank snapshot.
	 */
	public void resetCanvas(){
		mCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		
		cur_save_no = 1;	
		for (int i = 1; i < 10; i++) saveBitmap[i] = null;
		reset_flag = 1;
		invalidate();
	}
	
	/**
	 * Steps back two and then forward one, so the position ends one lower. For example, at 3 it
	 * copies slot 1 and ends at 2. The guard keeps slot 0 as the lowest reachable picture, and
	 * copying keeps later strokes from changing the stored snapshot.
	 */
	public void backCanvas(){
		if (cur_save_no > 1){			
			cur_save_no = cur_save_no - 1;
			cur_save_no = cur_save_no - 1;
			if (saveBitmap[cur_save_no] != null){
				mBitmap = saveBitmap[cur_save_no].copy(Config.ARGB_4444, true);
				mCanvas.setBitmap(mBitmap);
				cur_save_no++;				
				invalidate();
			}
		}		
	}
	
	/**
	 * A slot at the current position is filled only when an earlier undo left it there. The
	 * touch-up code nulls later slots, so redo finds nothing after a new stroke.
	 */
	public void forwardCanvas(){
		if (cur_save_no < 10){
			if (saveBitmap[cur_save_no] != null){
				mBitmap = saveBitmap[cur_save_no].copy(Config.ARGB_4444, true);
				mCanvas.setBitmap(mBitmap);
				cur_save_no++;
				invalidate();
			}			
		}		
	}
	    
    public void saveFile(Bitmap bm, String fileName) throws IOException {
        File dirFile = new File(ALBUM_PATH);
        if(!dirFile.exists()){
            dirFile.mkdir();
        }
        // JPEG has no alpha, so the picture is saved over the background colour that onDraw paints.
        Bitmap out = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(out);
        c.drawColor(backColor);
        c.drawBitmap(bm, 0, 0, mBitmapPaint);
        File myCaptureFile = new File(ALBUM_PATH + fileName);
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(	myCaptureFile));
        try {
        	// Quality 80; the finally block closes the stream even if compress throws.
        	out.compress(Bitmap.CompressFormat.JPEG, 80, bos);
        	bos.flush();
        } finally {
        	bos.close();
        }
    }
	
	/** Applies the shader and mask filter of the current brush effect. **/
	private void setPaint(int x, int y){
		// The gradient runs from the origin to the touch point and is mirrored beyond it. For a
		// touch at (200,100), the colour bands reflect along that vector.
		int[] mColor = new int[]
		{ 
			Color.RED, Color.MAGENTA, Color.BLUE,
			    Color.CYAN, Color.GREEN, Color.YELLOW, Color.RED
		};	    
		
		Shader mShader = new LinearGradient(0, 0, x, y,
        		mColor, null, Shader.TileMode.MIRROR);
		MaskFilter  mEmboss;
		MaskFilter mBlur;
		
		// Each branch sets both the shader and the mask filter so nothing carries over from the
		// previous effect. Values outside 0 to 8 leave the paint as it was.
		if (special == 0){
			mPaint.setMaskFilter(null);
	        mPaint.setShader(null);
		}
		
		if (special == 1){						        
			// Light comes from direction (1,1,1), with ambient 0.4, specular 6 and blur radius
			// 3.5.
			mEmboss = new EmbossMaskFilter(new float[] { 1, 1, 1 },0.4f, 6, 3.5f);
			mPaint.setMaskFilter(null);
	        mPaint.setShader(null);
			mPaint.setMaskFilter(mEmboss);
		}   
						
		if (special == 2){							
			mEmboss = new EmbossMaskFilter(new float[] { 1, 1, 1 },0.4f, 6, 3.5f);
			mPaint.setShader(mShader);
			mPaint.setMaskFilter(mEmboss);
		}   
		
		if (special == 3){					
	        mPaint.setMaskFilter(null);
	        mPaint.setShader(mShader);
		}  
		
		if (special == 4){	
			// SOLID keeps the shape opaque and adds an 8-pixel blur outside it; INNER and OUTER
			// blur only inside or only outside.
			mBlur = new BlurMaskFilter(8, BlurMaskFilter.Blur.SOLID);
			mPaint.setShader(null);
			mPaint.setMaskFilter(mBlur);
		}    
		
		if (special == 5){				
			mBlur = new BlurMaskFilter(8, BlurMaskFilter.Blur.SOLID);
			mPaint.setShader(mShader);
			mPaint.setMaskFilter(mBlur);
		}   
		
		if (special == 6){	
			mBlur = new BlurMaskFilter(8, BlurMaskFilter.Blur.INNER);
			mPaint.setShader(mShader);
			mPaint.setMaskFilter(mBlur);
		}   
		
		if (special == 7){
			mBlur = new BlurMaskFilter(8, BlurMaskFilter.Blur.OUTER);
			mPaint.setShader(mShader);
			mPaint.setMaskFilter(mBlur);
		}    

		if (special == 8){
			mBlur = new BlurMaskFilter(8, BlurMaskFilter.Blur.OUTER);
			mPaint.setShader(mShader);
			mPaint.setMaskFilter(mBlur);
		}   
	}
	
	private void onTouchDown(float x, float y) {   
		// Discards whatever path is still left from the previous gesture.
		mPath.reset();
	    mPath.moveTo(x, y); 	    
	    mX = x;  
	    mY = y;	    
	    Style style = mPaint.getStyle();
	    if (style == Style.STROKE)
	    {
	    	// Draw a dot so a single tap leaves a mark
	    	final float radius = mPaint.getStrokeWidth() / 2;
		    // The style is switched back so the path is drawn as a line rather than filled.
		    mPaint.setStyle(Style.FILL);
		    mCanvas.drawCircle(x, y, radius, mPaint);
		    mPaint.setStyle(Style.STROKE);
		}	    
    }  
    
    private void onTouchMove(float x, float y) {  
        float dx = Math.abs(x - mX);  
        float dy = Math.abs(y - mY);  
        // Only moves of at least 4 px on some axis extend the path. From (10,10), a move to
        // (12,13) is ignored, while a move to (15,11) is accepted.
        if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) { 
            // Uses the last point as the control point and the midpoint as the end point, which
            // smooths the line. For example, from (10,10) to (20,30) the segment ends at (15,20).
            mPath.quadTo(mX, mY, (x + mX) / 2, (y + mY) / 2);  
            mX = x;  
            mY = y;  	         
        }  
    }  
    
    private void onTouchUp(float x, float y) {  
    	// Ends at the last accepted point, not at the release coordinates.
    	mPath.lineTo(mX, mY);  
        mCanvas.drawPath(mPath, mPaint);  

        // Effect 7 keeps the path for a second, plain pass
        if ((reset_flag_up == 0) && (special == 7)){
        	
        }
        else{
        	mPath.reset();
        }
    }
    
    public boolean onTouchEvent(MotionEvent event) {  	
        float x = event.getX();  
        float y = event.getY();  	   
        switch (event.getAction()) {  
	        case MotionEvent.ACTION_DOWN:						
	        	// setPaint runs before onTouchDown so the tap dot already uses the effect paint.
	        	setPaint((int)x, (int)y);
	            onTouchDown(x, y);
	            // Effect 7 draws the dot a second time with plain paint over the effect dot, then
	            // restores the effect paint.
	            if (special == 7) {	            	
	            	mPaint.setShader(null);
	            	mPaint.setMaskFilter(null);
	            	onTouchDown(x, y); 
	            	setPaint((int)x, (int)y);
	            }
                
	            invalidate(); 
	            break;  
	        case MotionEvent.ACTION_MOVE:  
	        	onTouchMove(x, y);  
	        	invalidate(); 
	            break;  
	        case MotionEvent.ACTION_UP:  
	        	reset_flag_up = 0;	            
	        	// The gradient of the committed stroke points toward the release position, not the
	        	// down position.
	        	setPaint((int)x, (int)y);	        		            
	        	onTouchUp(x, y); 
	            // The second pass draws the same path plain over the effect stroke, giving a plain
	            // core with the outer blur around it.
	            if (special == 7) {
	            	reset_flag_up = 1;
	            	
	            	mPaint.setShader(null);
	            	mPaint.setMaskFilter(null);
	            	onTouchUp(x, y);
	            	setPaint((int)x, (int)y);
	            }
                                                
	            invalidate(); 	            
	            
	            // A position of 0 would overwrite the blank picture in slot 0; moving it to 1
	            // keeps writes at slot 1 and above.
	            if (cur_save_no == 0){
	            	cur_save_no = 1;
	            }
	            
	            // Record an undo snapshot; when full, drop the oldest. A stroke after an undo
	            // drops the snapshots that redo could still have shown.
	            if (cur_save_no != 10){	            		            	
		            // The copy can be null, in which case no snapshot is recorded. Nulling the
		            // later slots ends any redo chain.
		            Bitmap b = mBitmap.copy(Config.ARGB_4444, true);
		            if (b != null){
		            	saveBitmap[cur_save_no] = b;
		                cur_save_no++;
		                for (int i = cur_save_no; i < 10; i++) saveBitmap[i] = null;
		            }
	            }
	            else{
	            	// When the history is full, the slots shift down and slot 0 is dropped, so the
	            	// blank picture stops being reachable while cur_save_no stays at 10.
	            	for (int i = 0; i < 9; i++){
	            		saveBitmap[i] = saveBitmap[i+1];
	            	}
	            	
	            	Bitmap b = mBitmap.copy(Config.ARGB_4444, true);
		            if (b != null){
		            	saveBitmap[9] = b;		            	
		            }
	            }	             
	            		            		            		            
	            break;  
        }  
        
        // Returning true keeps the move and up events of the gesture coming to this view.
        return true;  
    } 
}
