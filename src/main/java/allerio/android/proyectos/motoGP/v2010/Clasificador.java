/*
 * Pairs a name and points with a per-position count array so that entries can be ordered by
 * menorQue.
 */
package allerio.android.proyectos.motoGP.v2010;

public class Clasificador {
	
	private String nombre;
	private float puntos;
	private int[] posiciones;
	
	
	public Clasificador(String nombre,float puntos,int[] posiciones)
	{
		this.nombre=nombre;
		this.puntos=puntos;
		this.posiciones=posiciones;
	}
	
	public String getNombre()
	{
		return nombre;
	}
	public float getPuntos()
	{
		return puntos;
	}
	/**
	 * Fewer points counts as lower. When the points are equal, the first index where the arrays
	 * differ decides, and having fewer at that index counts as lower. Fully equal entries give
	 * false.
	 */
	public Boolean menorQue(Clasificador p)
	{
		Boolean menor=false;
		if(this.puntos<p.getPuntos())
			menor=true;
		else if(this.puntos==p.getPuntos())
		{
			for(int x=0;x<posiciones.length;x++)
			{
				if(posiciones[x]<p.posiciones[x])
				{
					menor=true;
					break;
				}
				else if(posiciones[x]>p.posiciones[x])
				{
					menor=false;
					break;
				}
			}
		}
		
		return menor;
	}
}
