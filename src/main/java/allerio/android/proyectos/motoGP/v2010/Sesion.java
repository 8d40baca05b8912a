/*
 * Holds a named session's entries and times in two arrays, both read by the same 1-based position:
 * pos 1 is index 0.
 */
package allerio.android.proyectos.motoGP.v2010;

public class Sesion {

	private String[] sesion;
	private String nombre;
	private String[] tiempo;
	
	public Sesion(String nombre,String[] sesion, String[] tiempo)
	{
		this.nombre=nombre;
		this.sesion=sesion;
		this.tiempo=tiempo;
	}
	public String getNombre()
	{
		return nombre;
	}
	
	public String getSesion(int pos)
	{
		return sesion[pos-1];
	}
	public String getTiempo(int pos)
	{
		return tiempo[pos-1];
	}
}
