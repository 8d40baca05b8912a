/*
 * Holds one race's name, order, weighting, retirements and rain value; order entries are read
 * 1-based.
 */
package allerio.android.proyectos.motoGP.v2010;

public class Circuito {
	
	private String nombre;
	private String[] clasificacion;
	private float ponderacion; 
	private int retirados=0;
	private String lluvia;
	public Circuito(String nombre,String[] clasificacion,String ponderacion, int retirados,String lluvia)
	{
		this.nombre=nombre;
		this.clasificacion=clasificacion;
		// Stored as a fraction, so "150" becomes 1.5. Non-numeric text makes parseFloat throw
		// NumberFormatException.
		this.ponderacion=Float.parseFloat(ponderacion)/100;
		this.retirados=retirados;
		this.lluvia=lluvia;
	}
	public String getNombre()
	{
		return nombre;
	}
	public String getClasificacion(int pos)
	{
		// pos 1 reads index 0, so pos 0 throws.
		return clasificacion[pos-1];
	}
	public float getPonderacion()
	{
		return this.ponderacion;
	}
	public int getRetirados()
	{
		return this.retirados;
	}
	public String getLluvia()
	{
		return this.lluvia;
	}
}
