package allerio.android.proyectos.motoGP.v2010;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher Activity: it only shows the layout that holds Pantalla, which draws every screen.
 */
public class Principal extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
