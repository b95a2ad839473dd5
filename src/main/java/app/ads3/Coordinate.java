/*
 * Mutable two-value position; the constructor is the only way to create one and always replaces
 * the zero initializers.
 */
package app.ads3;

public class Coordinate {
    private double posX = 0;
    private double posY = 0;

    public Coordinate(double posx,double posy){
        posX =posx;
        posY =posy;
    }

    public double getPosX() {
        return posX;
    }

    public double getPosY() {
        return posY;
    }
    public void setPosX(double posX) {
        this.posX = posX;
    }

    public void setPosY(double posY) {
        this.posY = posY;
    }
}
