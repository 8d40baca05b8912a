/*
 * Runs the app under Robolectric as a command rather than a check. It replays the taps given in
 * the toques property on Pantalla and stops early if a tap closes the activity. Otherwise it
 * renders the whole window into a 320x470 PNG. NATIVE graphics mode makes Robolectric really
 * rasterize the drawing, so the file shows the actual pixels.
 */
package allerio.android.proyectos.motoGP.v2010;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

/**
 * The start command, not a test: mvn test -Dtest=Arranque -Dtoques="x,y x,y" starts Principal,
 * taps Pantalla at each point and writes what the screen shows to target/pantalla.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

	@Test
	public void arrancar() throws Exception
	{
		// setup() takes the activity through create, start and resume, so the layout and Pantalla
		// exist before the first tap.
		Principal principal=Robolectric.buildActivity(Principal.class).setup().get();
		View pantalla=principal.findViewById(R.id.Pantalla);
		// With no property the string is empty and the split yields a single empty token, which is
		// skipped below.
		for(String toque: System.getProperty("toques","").trim().split("\\s+"))
		{
			if(toque.isEmpty())
				continue;
			String[] xy=toque.split(",");
			float x=Float.parseFloat(xy[0]), y=Float.parseFloat(xy[1]);
			// Each tap is a down followed at once by an up at the same point, which is what
			// Pantalla needs to run a button's action.
			pantalla.dispatchTouchEvent(MotionEvent.obtain(0,0,MotionEvent.ACTION_DOWN,x,y,0));
			pantalla.dispatchTouchEvent(MotionEvent.obtain(0,0,MotionEvent.ACTION_UP,x,y,0));
			// The exit button finishes the activity, so there is no screen left to capture.
			if(principal.isFinishing())
			{
				System.out.println("The activity finished.");
				return;
			}
		}
		// 320x470 fits the coordinates Pantalla draws with, down to the bottom bar ending at 466.
		Bitmap imagen=Bitmap.createBitmap(320,470,Bitmap.Config.ARGB_8888);
		principal.getWindow().getDecorView().draw(new Canvas(imagen));
		File archivo=new File("target/pantalla.png");
		try(FileOutputStream salida=new FileOutputStream(archivo))
		{
			imagen.compress(Bitmap.CompressFormat.PNG,100,salida);
		}
		System.out.println(archivo.getAbsolutePath());
	}
}
