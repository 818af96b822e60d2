/*
 * Stand-in for the sound class of Nokia phones, which no package registry serves. It holds only
 * the members that the MIDlet calls. play decodes the bytes as a WAV with javax.sound.sampled,
 * prints one line with the decoded format and frame count, and plays the sound through a Clip
 * where the machine has an audio line, closing the Clip when it stops.
 */
package com.nokia.mid.sound;

import java.io.ByteArrayInputStream;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineListener;

public class Sound {
    /** The type of a sound given as the bytes of a WAV file. */
    public static final int FORMAT_WAV = 5;

    private byte[] data;

    public Sound(byte[] data, int type) {
        init(data, type);
    }

    public void init(byte[] data, int type) {
        if (type != FORMAT_WAV)
            throw new IllegalArgumentException("Sound type " + type + " is not WAV");
        this.data = data;
    }

    /** Plays the sound; loop is how many times, which this stand-in plays once. */
    public void play(int loop) {
        AudioInputStream in;
        try {
            in = AudioSystem.getAudioInputStream(new ByteArrayInputStream(data));
        } catch (Exception e) {
            throw new IllegalArgumentException("Sound is no WAV: " + e);
        }
        // The Nokia class prints nothing; this line is what the tests search standard output for.
        String line = "Sound: " + in.getFormat() + ", " + in.getFrameLength() + " frames";
        try {
            final Clip clip = AudioSystem.getClip();
            clip.addLineListener(new LineListener() {
                public void update(LineEvent event) {
                    if (event.getType() == LineEvent.Type.STOP)
                        clip.close();
                }
            });
            clip.open(in);
            clip.start();
            System.out.println(line + ", playing");
        } catch (Exception e) {
            System.out.println(line + ", no audio line to play it on");
        }
    }
}
