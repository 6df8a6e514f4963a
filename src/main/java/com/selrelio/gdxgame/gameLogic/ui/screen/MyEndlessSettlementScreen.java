/*
 * Shows the results panel after an endless run, lets the player open the treasure boxes earned in
 * that run, then moves on to the next screen. init records stats and the best score, builds the
 * panel and a hidden button bar, and attaches one listener to the root group that handles every
 * tap by the tapped actor's name. Opening a box plays a two-stage action sequence that grants a
 * reward and decrements box_get. run reveals the buttons once box_get is zero. A ranking
 * comparison made on button taps sets isShowRanking, which decides whether both exits go through
 * the ranking screen.
 */
package com.selrelio.gdxgame.gameLogic.ui.screen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.selrelio.gdxgame.GMain;
import com.selrelio.gdxgame.core.action.exAction.GSimpleAction;
import com.selrelio.gdxgame.core.actor.GEffectGroup;
import com.selrelio.gdxgame.core.actor.GNumSprite;
import com.selrelio.gdxgame.core.actor.MyImage;
import com.selrelio.gdxgame.core.actor.MyImgButton;
import com.selrelio.gdxgame.core.assets.MyAssetsTools;
import com.selrelio.gdxgame.core.assets.MyParticleTools;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.tools.GTools;
import com.selrelio.gdxgame.core.tools.MyUItools;
import com.selrelio.gdxgame.core.util.GLayer;
import com.selrelio.gdxgame.core.util.GScreen;
import com.selrelio.gdxgame.core.util.GSound;
import com.selrelio.gdxgame.core.util.GStage;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.data.game.MyGamePlayData;
import com.selrelio.gdxgame.gameLogic.data.game.MyLuck;
import com.selrelio.gdxgame.gameLogic.data.game.MyReward;
import com.selrelio.gdxgame.gameLogic.data.record.GRecord;
import com.selrelio.gdxgame.gameLogic.data.record.MyAchieventData;
import com.selrelio.gdxgame.gameLogic.playScene.MyGameOver;
import com.selrelio.gdxgame.gameLogic.playScene.MySettlementData;
import com.selrelio.gdxgame.gameLogic.ui.group.MyHit;
import com.selrelio.gdxgame.gameLogic.ui.utils.MyScreen;
import com.selrelio.gdxgame.gameLogic.ui.utils.MyUITools;

/*
 * 功能： 无尽结算界面
 */
public class MyEndlessSettlementScreen extends GScreen implements MyScreen
{

    /**
     * 功能：场景
     */
    private Group group;

    /**
     * 功能：数据
     */
    private int score_final; //最终分数
    /**
     * Holds the best score after initData has merged in this run's score, not this run's own
     * score.
     */
    private int score_all; //总得分
    private int score_history; //历史最远
    private int gold_get; //获得的金币
    private int distance_run; //奔跑的距离
    /**
     * Counts unopened earned boxes; it drops by one as each box's reward is granted, and run shows
     * the buttons when it reaches zero.
     */
    private int box_get; //获得的宝箱数

    /**
     * Particle container; initPanel adds it beneath the panel, and each box tap replaces it with a
     * fresh group added on top of the root group.
     */
    private GEffectGroup effect;

    /**
     * Set when a button tap finds an improved endless ranking; it routes both exits through the
     * ranking screen.
     */
    private boolean isShowRanking;

    @Override
    public void init()
    {
        GMain.payInter.setGDT(1);
        // backNum is reset so that exitAction(true) can navigate once from this screen.
        backNum= 0;
        group = new Group();
        effect= new GEffectGroup();

        MyData.dailyData.addEndlessNum(1);
        MyUItools.setALLRun();
        // initData must run before initPanel, which reads the fields it fills.
        initData();

        initBackGround();

        initPanel();
        initButton();

        GStage.addToLayer(GLayer.map, group);

        // A single listener on the root group receives taps on every child and tells them apart by
        // actor name.
        group.addListener(new MyInputListener());

        MyData.achieventData.saveAchievementData(MyAchieventData.AchievementType.RunLength, MyGamePlayData.distance);
        //更新单场战斗成绩
        MyData.achieventData.saveAchievementData(MyAchieventData.AchievementType.SingleScore, MySettlementData.getScore());
        //保存
        GRecord.writeRecord(1, MyData.achieventData);

        //清除界面的 临时排名
        if (MyGamePlayData.endlessRanking<MyUITools.getEndlessRanking(MyData.gameData.getMaxScore()))
        {
            // Raises the stored endless ranking to the value computed from the best score whenever
            // the stored value is lower; later button taps compare against this value.
            MyGamePlayData.endlessRanking=MyUITools.getEndlessRanking(MyData.gameData.getMaxScore());

        }
    }


    private void initData()
    {
        //历史最高分
        if (MyData.gameData.getMaxScore()<MySettlementData.getScore())
        {
            // The best score is updated before it is read, so score_all includes this run: a best
            // of 500 and a score of 800 gives score_all 800.
            MyData.gameData.setMaxScore(MySettlementData.getScore());
        }

        score_final=MySettlementData.getScore();
        score_all=MyData.gameData.getMaxScore();

        score_history= MyData.gameData.getMaxDistance();
        gold_get=MySettlementData.getGold();
        distance_run=MyGamePlayData.distance;
        box_get=MyGamePlayData.baoXiangNum;
    }


    @Override
    public void initBackGround()
    {
        MyImage image_background= new MyImage(PAK_ASSETS.IMG_BG,0,0,0,Touchable.disabled);
        group.addActor(image_background);
    }

    private void initPanel()
    {
        Group group_panel= new Group();
        //面板背景
        MyImage image_panelBackground= new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_SETTLEMENT3),424,253,4);
        // Opening particles are placed at the panel background's position and held in effect.
        MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_SHENGLI_POINT01).create(image_panelBackground.getX(),image_panelBackground.getY(),effect);
        //标题
        MyImage image_panelTitle= new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_SETTLEMENT14),424,155,4);
        //重点结算分数
        GNumSprite num_scoreFinal= new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_NUMBER9),score_final,"",-5,4);
        num_scoreFinal.setPosition(424,210);
        //信息提示
        MyImage image_info= new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_SETTLEMENT28),400,255,4);

        //总得分
        GNumSprite num_scoreAll= new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_NUMBER4),score_all,"",-5,0);
        num_scoreAll.setPosition(357,234);
        //历史最远
        GNumSprite num_scoreHistory= new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_NUMBER4),score_history,"",-5,0);
        num_scoreHistory.setPosition(555,234);
        //获得的金币
        GNumSprite num_goldGet= new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_NUMBER4),gold_get,"",-5,0);
        num_goldGet.setPosition(357,258);
        //奔跑的距离
        GNumSprite num_distanceRun= new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_NUMBER4),distance_run,"",-5,0);
        num_distanceRun.setPosition(555,258);

        //分割线
        MyImage image_line= new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_SETTLEMENT18),436,290,4);

        // effect is added first, so its particles draw behind the panel images, which scene2d
        // draws in the order they are added.
        group_panel.addActor(effect);
        group_panel.addActor(image_panelBackground);
        group_panel.addActor(image_panelTitle);
        group_panel.addActor(num_scoreFinal);
        group_panel.addActor(image_info);
        group_panel.addActor(num_scoreAll);
        group_panel.addActor(num_scoreHistory);
        group_panel.addActor(num_goldGet);
        group_panel.addActor(num_distanceRun);
        group_panel.addActor(image_line);

        //添加宝箱图案
        int[] boxLock= {PAK_ASSETS.IMG_SETTLEMENT29,PAK_ASSETS.IMG_SETTLEMENT30,PAK_ASSETS.IMG_SETTLEMENT17};
        int[] boxLose= {PAK_ASSETS.IMG_SETTLEMENT31,PAK_ASSETS.IMG_SETTLEMENT32,PAK_ASSETS.IMG_SETTLEMENT19};
        // i runs from 1 to 3, and box i is earned when box_get >= i. With box_get 2, the boxes at
        // x 290 and 430 are named box0 and box1, and the one at x 570 is named unluck.
        for(int i=1;i<4;i++)
        {
            MyImage image_box;
            if(box_get>=i)
            {
                image_box= new MyImage(MyAssetsTools.getRegion(boxLock[i-1]),290+140*(i-1),335,4);
                // The digit after "box" is the index that touchUp parses back to pick the opened
                // image and the drop table.
                image_box.setName("box"+(i-1));
                image_box.setTouchable(Touchable.enabled);
            }
            else
            {
                image_box= new MyImage(MyAssetsTools.getRegion(boxLose[i-1]),290+140*(i-1),335,4);
                image_box.setName("unluck");
                image_box.setTouchable(Touchable.enabled);
            }
            group_panel.addActor(image_box);
        }

        group.addActor(group_panel);

        //有宝箱时全屏随机飘粒子
        if (box_get>0)
        {
            // act returns false, so the action never completes and keeps running while the group
            // lives; every tenth call spawns a star at a random point in the 30..818 by 30..450
            // area.
            group.addAction(new GSimpleAction()
            {
                private int index;

                @Override
                public boolean act(float delta)
                {
                    index++;
                    if(index % 10==0)
                        MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_BOMBSTAR).create(GTools.getRandom(30,818), GTools.getRandom(30,450),effect);//浮空刷新

                    return false;
                }
            });
        }

    }

    private void initButton()
    {
        Group group_button= new Group();
        // run looks the bar up by this name.
        group_button.setName("buttonGroup");
        //返回按钮
        MyImgButton button_back= new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON30),300,435,"back",4);
        MyImgButton button_stronger= new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON27),540,435,"stronger",4);
        MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_SHENGLI_BUTTON01).create(button_stronger.getX(),button_stronger.getY(), group_button);

        group_button.addActor(button_back);
        group_button.addActor(button_stronger);

        // The buttons start hidden and fully transparent; run shows them and fades alpha to 1 once
        // every earned box is opened.
        group_button.setVisible(false);
        group_button.setColor(1,1,1,0);
        group.addActor(group_button);
    }



    class MyInputListener extends InputListener
    {
        /**
         * Opened-box images, indexed by the same 0..2 number parsed from the box name.
         */
        int[] boxUnlock= {PAK_ASSETS.IMG_SETTLEMENT33,PAK_ASSETS.IMG_SETTLEMENT34,PAK_ASSETS.IMG_SETTLEMENT27};
        /**
         * Per-box drop tables passed to MyLuck.getLuck: box0 uses luckDrop0, box1 luckDrop1 and
         * box2 luckDrop2.
         */
        int[] luckDrop0= {0,1,2,3}; //稀有
        int[] luckDrop1= {11,14,17,20};  //普通
        int[] luckDrop2= {2,3,4,5,6,7};  //蓝色

        @Override
        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
        {
            // scene2d delivers touchUp only after touchDown returned true, so only the first
            // pointer ever reaches touchUp.
            return  pointer == 0;
        }

        /**
         * Maps a reward type ID to a display scale, with ranges that do not overlap. Type 3 gives
         * 0.8, type 150 gives 0.6, and IDs no range covers, such as 7 or 40, keep 1.0.
         */
        private  float getScaleNum(int luckType)
        {
             float scaleNum= 1.0f;
            if(luckType>=0&&luckType<=1)//盾牌和血包
            {
                scaleNum= 0.7f;
            }
            if(luckType>=2&&luckType<=5)//金币和魔石
            {
                scaleNum= 0.8f;
            }
            if(luckType>=10&&luckType<=39)//药水
            {
                scaleNum= 0.7f;
            }
            if(luckType==150)//技能碎片
            {
                scaleNum= 0.6f;
            }
            return scaleNum;
        }

        @Override
        public void touchUp(InputEvent event, float x, float y, int pointer, int button)
        {
            final Actor tempActor= event.getTarget();
            final String name= tempActor.getName();
            // Unnamed actors, such as the background and the panel images, are ignored.
            if (name==null||pointer>1)
                return;
            if (name.contains("box"))
            {

                // Box names are "box" followed by one digit, so substring(3) leaves the index:
                // "box2" yields 2.
                final int num= Integer.parseInt(name.substring(3,name.length() ));//截取 字符串string的i位置 到j 前的字符 ；
                effect= new GEffectGroup();
                // findActor searches all descendants of the root group, so it reaches the box
                // inside the panel group.
                final MyImage image= group.findActor(name);
                // Once renamed, the actor no longer contains "box", so a box that is opening or
                // open cannot pay out its reward a second time.
                tempActor.setName("");//一旦点击  名称失效

                // First stage: swap to the opened-box image and play the opening particles in the
                // new effect group, which is added on top of the root group.
                GSimpleAction action= new GSimpleAction()
                {
                    @Override
                    public boolean act(float delta)
                    {
                        image.setTextureRegion(MyAssetsTools.getRegion( boxUnlock[num]));
                        MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_BOX_OPEN).create(image.getX(),image.getY(),effect);
                        group.addActor(effect);

                        return true;
                    }
                };

                // Second stage, after the 0.7 s delay and the 0.3 s fade-out: draws a reward from
                // this box's table, shows its image fading back in with a count beside it, and
                // grants it.
                GSimpleAction action1= new GSimpleAction()
                {
                    @Override
                    public boolean act(float delta)
                    {
                        int[] luckDrop= null;
                        switch(num)
                        {
                            case 0:
                                luckDrop=luckDrop0;
                                break;
                            case 1:
                                luckDrop=luckDrop1;
                                break;
                            case 2:
                                luckDrop=luckDrop2;
                                break;
                            default:
                                break;
                        }
                        MyLuck luck= MyLuck.getLuck(luckDrop);

                        image.setTextureRegion(MyAssetsTools.getRegion(luck.getType().getImageName()+".png"));
                        image.addAction(Actions.alpha(1f,0.3f));

                        GNumSprite num_magic= new GNumSprite(MyAssetsTools.getRegion( PAK_ASSETS.IMG_NUMBER15),"x"+luck.getNum(),"x",-4,4);
                        // Scale is set after the texture swap, so it applies to the reward image,
                        // not the box.
                        image.setScale(getScaleNum(luck.getType().getID()));//对一些不方便的素材进行压缩

                        num_magic.setPosition(image.getX()+50,image.getY());

                        System.out.println(luck.getType()+"=="+luck.getNum());

                        // The reward is granted and box_get decremented only here, so the buttons
                        // stay hidden until the last opening sequence finishes.
                        MyReward.addReward(luck.getType(),luck.getNum());
                        group.addActor(num_magic);
                        box_get--;
                        GSound.playSound(PAK_ASSETS.SOUND_U_GETPET);
                        GSound.playSound(PAK_ASSETS.SOUND_GONGXININ);
                        MyHit.hint("恭喜获得"+ luck.getType().getName()+"X"+luck.getNum(), Color.WHITE,25);

                        return true;
                    }
                };
                // Order: opened image, a 0.7 s wait, a 0.3 s fade to transparent, then the swap to
                // the reward while it is invisible, followed by its fade-in.
                image.addAction(Actions.sequence(action,Actions.delay(0.7f),Actions.alpha(0f,0.3f),action1));
            }
            else if(name.equals("unluck"))
            {
                // Tapping an unearned box only shows a hint; it grants nothing.
                MyHit.hint("只有跑的更远才能获得宝箱", Color.WHITE,25);
            }
            else
            {
                // Any other named target, including the back and stronger buttons, recomputes the
                // ranking from this run's score. A value smaller than the stored one counts as a
                // change: it is stored and passed to the ranking screen's static fields, together
                // with the old value and the score.
                int endlessRanking= MyUITools.getEndlessRanking(MySettlementData.getScore());
                if (MyGamePlayData.endlessRanking>endlessRanking)  //改变排名
                {
                    isShowRanking=true;

                    MyRankingScreen.rankingUpNew= endlessRanking;  //新排名
                    MyRankingScreen.rankingUpOld= MyGamePlayData.endlessRanking;  //旧排名
                    MyGamePlayData.endlessRanking=endlessRanking;  //保存无尽的排名

                    MyRankingScreen.isGeneralOrEndless= false;
                    MyRankingScreen.scoreUp=score_final;  //最终得分
                }


            }
            // These checks run after the ranking branch, so isShowRanking is already set when
            // navigation decides.
            if (name.equals("back") )
            {

                exitAction(false);
            }
            if (name.equals("stronger"))
            {
                GSound.playSound(PAK_ASSETS.SOUND_U_BUTTOM);
                if (isShowRanking)
                {
                    // backID 5 marks this path, while exitAction sets 4.
                    MyRankingScreen.backID=5;
                    // Both branches call gameOverRecord before switching screens.
                    MyGameOver.gameOverRecord();

                    setScreen(new MyRankingScreen());
                }
                else
                {
                    MyGameOver.gameOverRecord();
                    setScreen(new MyRoleScreen());
                }

            }
        }
    }


    @Override
    public void initMenuBar() {}


    @Override
    public void run()
    {

        // When no boxes were earned, this holds from the first call, so the buttons fade in over
        // one second straight away.
        if (box_get==0)
        {

            group.findActor("buttonGroup").setVisible(true);
            group.findActor("buttonGroup").addAction(Actions.alpha(1,1));
        }
    }

    @Override
    public void initDialog() {}


    @Override
    public void dispose()
    {
        // The root group is detached and emptied before every stage layer is cleared.
        group.remove();
        group.clear();
        GStage.clearAllLayers();
    }

    @Override
    public void exitAction(boolean isBack) {
        // A direct tap (isBack false) always navigates. A back request (isBack true) navigates
        // only while backNum is below 1 and then increments it, so repeated back presses leave the
        // screen at most once.
        if(backNum<1||!isBack)
        {
            GSound.playSound(PAK_ASSETS.SOUND_U_BUTTOM);
            if (isShowRanking)
            {
                MyRankingScreen.backID=4;
                MyGameOver.gameOverRecord();
                setScreen(new MyRankingScreen());
            }
            else
            {
                MyGameOver.gameOverRecord();

                setScreen(new MyPropScreen());
            }

            if(isBack)
            {
                backNum++;
            }
        }
    }
}
