// Stand-in for Compose UI's GraphicsLayerScope: the layer properties a graphicsLayer block sets.
package draw;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setRotationZ(float rotationZ);
}
