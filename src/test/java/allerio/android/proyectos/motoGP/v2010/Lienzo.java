package allerio.android.proyectos.motoGP.v2010;

import java.util.ArrayList;

import org.robolectric.Robolectric;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

/**
 * Test helper: a canvas that keeps the texts and images drawn on it, and the steps the tests
 * share (start the app, tap, draw).
 */
class Lienzo extends Canvas {

	final ArrayList<String> textos=new ArrayList<String>();
	final ArrayList<Integer> colores=new ArrayList<Integer>();
	final ArrayList<Bitmap> imagenes=new ArrayList<Bitmap>();

	Lienzo()
	{
		super(Bitmap.createBitmap(320,470,Bitmap.Config.ARGB_8888));
	}

	@Override
	public void drawText(String texto, float x, float y, Paint paint)
	{
		textos.add(texto);
		colores.add(paint.getColor());
	}

	@Override
	public void drawBitmap(Bitmap imagen, float x, float y, Paint paint)
	{
		imagenes.add(imagen);
	}

	int color(String texto)
	{
		return colores.get(textos.indexOf(texto));
	}

	/** The first text that is not empty drawn after the given one, as a value after its label. */
	String tras(String texto)
	{
		int i=textos.indexOf(texto)+1;
		while(textos.get(i).isEmpty())
			i++;
		return textos.get(i);
	}

	static Pantalla arrancar()
	{
		return (Pantalla)Robolectric.buildActivity(Principal.class).setup().get().findViewById(R.id.Pantalla);
	}

	static void tocar(Pantalla pantalla, float x, float y)
	{
		pantalla.dispatchTouchEvent(MotionEvent.obtain(0,0,MotionEvent.ACTION_DOWN,x,y,0));
		pantalla.dispatchTouchEvent(MotionEvent.obtain(0,0,MotionEvent.ACTION_UP,x,y,0));
	}

	/** Taps the centre of the menu's button in row fila (0 championship … 6 exit). */
	static void menu(Pantalla pantalla, int fila)
	{
		tocar(pantalla, 51, 96+fila*56);
	}

	static Lienzo pintar(Pantalla pantalla)
	{
		Lienzo lienzo=new Lienzo();
		pantalla.draw(lienzo);
		return lienzo;
	}

	//Centros de los botones de abajo y de arriba
	static final float[] VOLVER={274,449}, ANTERIOR={41,449}, SIGUIENTE={117,449},
			PILOTOS={46,449}, EQUIPOS={132,449}, CARRERA={41,41}, CRONO={117,41};

	static void tocar(Pantalla pantalla, float[] boton)
	{
		tocar(pantalla, boton[0], boton[1]);
	}
}
